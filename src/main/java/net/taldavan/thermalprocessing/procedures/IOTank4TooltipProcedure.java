/*
 * Builds the tank tooltip "<fluid name> : <amount> / <capacity> mB" for tank 0 of the block's
 * fluid handler. Each of the three parts looks up the block entity and capability again on its
 * own. When either is missing, the name comes from FluidStack.EMPTY and both numbers are 0. Both
 * numbers pass through DecimalFormatterProcedure.
 */
package net.taldavan.thermalprocessing.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;

public class IOTank4TooltipProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return (new Object() {
			public FluidStack getFluidInTank(LevelAccessor world, BlockPos pos) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).map(capability -> capability.getFluidInTank(0)).orElse(FluidStack.EMPTY);
				return FluidStack.EMPTY;
			}
		}.getFluidInTank(world, BlockPos.m_274561_(x, y, z)).getDisplayName().getString())
				+ (" : " + DecimalFormatterProcedure.execute(new Object() {
					public int getAmountInTank(LevelAccessor world, BlockPos pos) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).map(capability -> capability.getFluidInTank(0).getAmount()).orElse(0);
						return 0;
					}
				}.getAmountInTank(world, BlockPos.m_274561_(x, y, z))) + " / " + DecimalFormatterProcedure.execute(new Object() {
					// Capacity comes from getTankCapacity(0), so unlike the overlay's fixed 4000,
					// it reflects whatever size the handler reports.
					public int getTankSize(LevelAccessor world, BlockPos pos) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).map(capability -> capability.getTankCapacity(0)).orElse(0);
						return 0;
					}
				}.getTankSize(world, BlockPos.m_274561_(x, y, z))) + " mB");
	}
}
