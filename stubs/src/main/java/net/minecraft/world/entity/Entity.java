// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	Level l;
	Entity(Level l) { this.l = l; }
	public Level m_9236_() { return l; }
}
