/*
 * Rounds to a whole number and groups thousands with dots, e.g. 25000.4 becomes 25.000.
 */
package net.taldavan.thermalprocessing.procedures;

import java.util.Locale;

public class DecimalFormatterProcedure {
	public static String execute(double number) {
		return String.format(Locale.ROOT, "%,d", Math.round(number)).replace(',', '.');
	}
}
