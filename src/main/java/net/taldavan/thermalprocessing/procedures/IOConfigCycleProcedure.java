/*
 * Advances the named side's mode by one and wraps 4 back to 0, so values that start in 0 to 4 stay
 * there.
 */
package net.taldavan.thermalprocessing.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IOConfigCycleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, String side) {
		MachineDataSetProcedure.execute(world, x, y, z, side, (MachineDataProcedure.execute(world, x, y, z, side) + 1) % 5);
	}
}
