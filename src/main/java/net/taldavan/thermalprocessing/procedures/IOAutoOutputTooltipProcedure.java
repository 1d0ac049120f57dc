/*
 * Builds a Component from the key ending in enabled or disabled, chosen by the reduced autoOutput
 * flag, and returns its string, such as 'Auto-output: enabled'.
 */
package net.taldavan.thermalprocessing.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class IOAutoOutputTooltipProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return Component.m_237115_("gui.thermal_processing.machine.io_auto_output." + (IOAutoOutputDisplayProcedure.execute(world, x, y, z) == 1 ? "enabled" : "disabled")).getString();
	}
}
