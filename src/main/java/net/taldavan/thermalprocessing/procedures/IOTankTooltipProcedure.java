/*
 * Forms 'name : amount / 4.000 mB' for tank n from the fluidN and amountN tags, e.g. 'Molten
 * Constantan : 1.000 / 4.000 mB'. The name comes from a one-unit FluidStack of the registered
 * fluid, and the amount goes through DecimalFormatterProcedure.
 */
package net.taldavan.thermalprocessing.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fluids.FluidStack;

public class IOTankTooltipProcedure {
	/**
	 * tank is cast to int, so 2.0 selects fluid2 and amount2.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z, double tank) {
		String fluid = "";
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity != null)
			fluid = blockEntity.getPersistentData().m_128461_("fluid" + (int) tank);
		return new FluidStack(BuiltInRegistries.f_257020_.m_7745_(ResourceLocation.m_135820_(fluid)), 1).getDisplayName().getString() + " : "
				+ DecimalFormatterProcedure.execute(MachineDataProcedure.execute(world, x, y, z, "amount" + (int) tank)) + " / 4.000 mB";
	}
}
