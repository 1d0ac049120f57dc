/*
 * Flips autoOutput by writing 1 minus the reduced flag, so 0 becomes 1 and any nonzero value
 * becomes 0.
 */
package net.taldavan.thermalprocessing.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IOAutoOutputToggleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MachineDataSetProcedure.execute(world, x, y, z, "autoOutput", 1 - IOAutoOutputDisplayProcedure.execute(world, x, y, z));
	}
}
