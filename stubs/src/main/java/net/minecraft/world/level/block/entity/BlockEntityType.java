// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.world.level.block.Block;
public class BlockEntityType<T extends BlockEntity> {
	public static class Builder<T extends BlockEntity> {
		/**
		 * Drops the supplier and blocks, which Minecraft keeps.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> s, Block... b) { return new Builder<>(); }
		public BlockEntityType<T> m_58966_(Object t) { return new BlockEntityType<>(); }
	}
	public interface BlockEntitySupplier<T extends BlockEntity> { T m_155267_(net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s); }
}
