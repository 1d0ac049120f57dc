/*
 * Returns the page counter as whole numbers, e.g. '1 / 2' for page one of two.
 */
package net.taldavan.thermalprocessing.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RecipeGUIPagesProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return (int) MachineDataProcedure.execute(world, x, y, z, "recipePage") + " / " + (int) MachineDataProcedure.execute(world, x, y, z, "recipePages");
	}
}
