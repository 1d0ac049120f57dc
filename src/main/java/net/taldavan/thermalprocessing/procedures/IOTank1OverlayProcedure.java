/*
 * Scales tank 1's amount onto 0 to 33 over a 4000 mB tank, e.g. 2000 gives 16.5.
 */
package net.taldavan.thermalprocessing.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IOTank1OverlayProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		return 33 * (MachineDataProcedure.execute(world, x, y, z, "amount1") / 4000);
	}
}
