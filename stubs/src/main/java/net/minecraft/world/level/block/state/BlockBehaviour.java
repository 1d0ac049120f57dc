// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	public Properties properties;
	protected BlockBehaviour(Properties p) { properties = p; }
	/**
	 * Most setters here store nothing and only return this, unlike Minecraft, which records each
	 * setting.
	 */
	public static class Properties {
		public float destroyTime, explosionResistance;
		public boolean hasCollision = true;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(NoteBlockInstrument i) { return this; }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float d, float r) { destroyTime = d; explosionResistance = r; return this; }
		public Properties m_60978_(float s) { return m_60913_(s, s); }
		public Properties m_284180_(MapColor c) { return this; }
		public Properties m_60910_() { hasCollision = false; return this; }
		public Properties m_222994_() { return this; }
		public Properties m_278788_() { return this; }
		public Properties m_280170_() { return this; }
		public Properties m_278166_(PushReaction r) { return this; }
	}
}
