/*
 * Returns the localized text for the machine's auto-input-unavailable tooltip key, resolved again
 * on each call.
 */
package net.taldavan.thermalprocessing.procedures;

import net.minecraft.network.chat.Component;

public class IOAutoInputTooltipProcedure {
	public static String execute() {
		return Component.m_237115_("gui.thermal_processing.machine.io_auto_input.unavailable").getString();
	}
}
