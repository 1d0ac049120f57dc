/*
 * Gives slot 4 the same answer as tank 4: 4 when some side is in mode 4, else 0.
 */
package net.taldavan.thermalprocessing.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IOSlot4Procedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		return IOTank4Procedure.execute(world, x, y, z);
	}
}
