package net.taldavan.thermalprocessing.procedures;

import java.util.ArrayList;

import net.minecraft.world.level.LevelAccessor;

public class RecipeLoaderAmountProcedure {
	/**
	 * Loads every recipe just to count them; on a non-server level the loader returns none, so
	 * this is 0.
	 */
	public static double execute(LevelAccessor world) {
		ArrayList recipes = new ArrayList();
		recipes.addAll(RecipeLoaderProcedure.execute(world));
		return recipes.size();
	}
}
