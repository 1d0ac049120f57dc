/*
 * Sets all five stored side modes to 0; the tick pushes fluid only from sides set to 4.
 */
package net.taldavan.thermalprocessing.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IOConfigResetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (String side : new String[]{"ioTop", "ioLeft", "ioRight", "ioBack", "ioBottom"})
			MachineDataSetProcedure.execute(world, x, y, z, side, 0);
	}
}
