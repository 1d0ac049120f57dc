/*
 * Returns mode when any of the five sides is set to it and 0 otherwise, so asking for mode 0
 * always yields 0.
 */
package net.taldavan.thermalprocessing.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IOModeProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z, double mode) {
		for (String side : new String[]{"ioTop", "ioLeft", "ioRight", "ioBack", "ioBottom"}) {
			if (MachineDataProcedure.execute(world, x, y, z, side) == mode)
				return mode;
		}
		return 0;
	}
}
