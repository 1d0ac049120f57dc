/*
 * Scales the fluid amount in tank 0 of the block's fluid handler to an overlay height of 0..33,
 * assuming a 4000 mB tank.
 */
package net.taldavan.thermalprocessing.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class IOTank4OverlayProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		double amount = 0;
		amount = new Object() {
			public int getAmountInTank(LevelAccessor world, BlockPos pos) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).map(capability -> capability.getFluidInTank(0).getAmount()).orElse(0);
				return 0;
			}
		}.getAmountInTank(world, BlockPos.m_274561_(x, y, z));
		// Because amount is a double, the division is fractional and is not rounded: 1000 mB gives
		// 33 × 0.25 = 8.25. A missing handler gives 0.
		return 33 * (amount / 4000);
	}
}
