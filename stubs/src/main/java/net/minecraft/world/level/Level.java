// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
	public static ResourceKey<Level> f_46428_ = ResourceKey.m_135788_(new ResourceLocation("overworld")), f_46429_ = ResourceKey.m_135788_(new ResourceLocation("the_nether"));
	static BlockState AIR = new Block(BlockBehaviour.Properties.m_284310_().m_60910_()).m_49966_();
	public boolean f_46443_;
	ResourceKey<Level> dim;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	Map<BlockPos, BlockEntity> entities = new HashMap<>();
	protected Level(ResourceKey<Level> d, Level view) {
		dim = d;
		if (f_46443_ = view != null) {
			blocks = view.blocks;
			entities = view.entities;
		}
	}
	public ResourceKey<Level> m_46472_() { return dim; }
	public boolean m_5776_() { return f_46443_; }
	/**
	 * Always true, unlike Minecraft, which checks that the chunk is loaded.
	 */
	public boolean m_46749_(BlockPos p) { return true; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, AIR); }
	public BlockEntity m_7702_(BlockPos p) { return entities.get(p); }
	public void m_7260_(BlockPos p, BlockState a, BlockState b, int f) {}
	/**
	 * Ignores the flags, which in Minecraft choose neighbour and client updates.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int f) {
		BlockState old = m_8055_(p);
		if (old == s)
			return false;
		blocks.put(p, s);
		entities.remove(p);
		BlockEntity e;
		if (s.m_60734_() instanceof EntityBlock b && (e = b.m_142194_(p, s)) != null) {
			e.m_142339_(this);
			entities.put(p, e);
		}
		if (!f_46443_)
			s.m_60734_().m_6807_(s, this, p, old, false);
		return true;
	}
}
