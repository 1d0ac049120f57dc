/*
 * Reduces the stored autoOutput value to 1 when it is nonzero and to 0 otherwise, which includes
 * when no block entity exists.
 */
package net.taldavan.thermalprocessing.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IOAutoOutputDisplayProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		return MachineDataProcedure.execute(world, x, y, z, "autoOutput") != 0 ? 1 : 0;
	}
}
