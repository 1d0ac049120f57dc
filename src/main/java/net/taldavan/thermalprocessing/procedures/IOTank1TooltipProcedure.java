/*
 * Builds tank 1's tooltip, such as 'Molten Constantan : 1.000 / 4.000 mB'.
 */
package net.taldavan.thermalprocessing.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IOTank1TooltipProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return IOTankTooltipProcedure.execute(world, x, y, z, 1);
	}
}
