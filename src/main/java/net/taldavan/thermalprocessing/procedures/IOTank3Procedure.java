/*
 * Returns 3 when some side's mode is 3, else 0, through IOModeProcedure.
 */
package net.taldavan.thermalprocessing.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IOTank3Procedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		return IOModeProcedure.execute(world, x, y, z, 3);
	}
}
