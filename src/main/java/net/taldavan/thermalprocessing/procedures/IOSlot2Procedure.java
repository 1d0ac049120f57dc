/*
 * Gives slot 2 the same answer as tank 2: 2 when some side is in mode 2, else 0.
 */
package net.taldavan.thermalprocessing.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IOSlot2Procedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		return IOTank2Procedure.execute(world, x, y, z);
	}
}
