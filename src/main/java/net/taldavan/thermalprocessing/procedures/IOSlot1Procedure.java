/*
 * Gives slot 1 the same answer as tank 1: 1 when some side is in mode 1, else 0.
 */
package net.taldavan.thermalprocessing.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IOSlot1Procedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		return IOTank1Procedure.execute(world, x, y, z);
	}
}
