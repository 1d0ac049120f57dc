/*
 * Writes one double tag into the block entity's persistent data, but only when world.m_5776_() is
 * false. It then calls m_7260_ with the unchanged block state at that position; that call runs
 * whether or not a block entity was found.
 */
package net.taldavan.thermalprocessing.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MachineDataSetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, String tag, double value) {
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_(tag, value);
			if (world instanceof Level _level) {
				BlockState _bs = _level.m_8055_(_bp);
				_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
