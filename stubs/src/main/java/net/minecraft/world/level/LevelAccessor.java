// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
	boolean m_7731_(BlockPos p, net.minecraft.world.level.block.state.BlockState s, int f);
	void m_186460_(BlockPos p, net.minecraft.world.level.block.Block b, int d);
}
