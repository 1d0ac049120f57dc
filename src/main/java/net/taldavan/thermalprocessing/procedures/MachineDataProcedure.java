/*
 * Reads one double tag from the block entity's persistent data and gives 0 when no block entity
 * stands at the position; the IO and tank readers build on it.
 */
package net.taldavan.thermalprocessing.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class MachineDataProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z, String tag) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return 0;
	}
}
