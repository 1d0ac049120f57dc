/*
 * Returns the ioRight mode, 0 to 4; the tick pairs this side with Direction.WEST.
 */
package net.taldavan.thermalprocessing.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IOConfigRightProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		return MachineDataProcedure.execute(world, x, y, z, "ioRight");
	}
}
