/*
 * Counts the blending recipes by running the full loader, which rescans every data pack on each
 * call.
 */
package net.taldavan.thermalprocessing.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RecipeLoaderAmountProcedure {
	public static double execute(LevelAccessor world) {
		return RecipeLoaderProcedure.execute(world).size();
	}
}
