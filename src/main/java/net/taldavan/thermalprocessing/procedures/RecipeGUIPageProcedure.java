/*
 * Moves recipePage by step, clamped between 1 and recipePages, then refills the slots. With two
 * pages, step 1 on page 2 stays at 2, and step -1 on page 1 stays at 1.
 */
package net.taldavan.thermalprocessing.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RecipeGUIPageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double step) {
		MachineDataSetProcedure.execute(world, x, y, z, "recipePage",
				Math.max(1, Math.min(MachineDataProcedure.execute(world, x, y, z, "recipePages"), MachineDataProcedure.execute(world, x, y, z, "recipePage") + step)));
		RecipeGUIFillProcedure.execute(world, x, y, z, entity);
	}
}
