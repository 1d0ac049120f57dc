/*
 * Scales tank 3's amount onto 0 to 33 over a 4000 mB tank, e.g. 4000 gives 33.
 */
package net.taldavan.thermalprocessing.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IOTank3OverlayProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		return 33 * (MachineDataProcedure.execute(world, x, y, z, "amount3") / 4000);
	}
}
