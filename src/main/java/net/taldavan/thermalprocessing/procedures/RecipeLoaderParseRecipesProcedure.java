/*
 * Finds the first loaded blending recipe whose three ingredient fluids match the first three
 * entries of the given list in any order. It returns that recipe's four "fluid=amount" strings,
 * with the ingredients in input order followed by the result, or an empty list if nothing matches.
 * The input must hold at least three entries, and non-String entries compare as "".
 */
package net.taldavan.thermalprocessing.procedures;

import com.google.gson.JsonArray;

import java.util.ArrayList;

import net.minecraft.world.level.LevelAccessor;

public class RecipeLoaderParseRecipesProcedure {
	public static ArrayList execute(LevelAccessor world, ArrayList fluidList) {
		if (fluidList == null)
			return new ArrayList();
		JsonArray recipe = new JsonArray();
		double recipeIndex = 0;
		ArrayList recipes = new ArrayList();
		ArrayList fluids = new ArrayList();
		ArrayList returnArray = new ArrayList();
		ArrayList tempArray = new ArrayList();
		ArrayList recipeIndexArray = new ArrayList();
		fluids.addAll(fluidList);
		recipes.addAll(RecipeLoaderProcedure.execute(world));
		for (int index0 = 0; index0 != recipes.size(); index0++) {
			recipe = (new Object() {
				public JsonArray get(ArrayList<?> list, int index) {
					if (list.get(index) instanceof JsonArray)
						return (JsonArray) list.get(index);
					return new JsonArray();
				}
			}.get(recipes, index0));
			for (int index1 = 0; index1 != recipe.size(); index1++) {
				// Cuts each entry at its first "=" to keep only the fluid id; the loader always
				// writes one.
				tempArray.add((recipe.get(index1).getAsString()).substring(0, new Object() {
					public int getIndexOfChar(String string, String chars) {
						char character = chars.charAt(0);
						return string.indexOf(character);
					}
				}.getIndexOfChar(recipe.get(index1).getAsString(), "=")));
			}
			for (int index2 = 0; index2 != 4; index2++) {
				if (index2 != 3) {
					// recipeIndexArray lets each recipe slot be claimed only once, so two
					// identical input fluids need two identical ingredient slots. recipeIndex ends
					// as the claimed slot, or -1 when no free slot matched.
					for (int index3 = 0; index3 != 3; index3++) {
						if (!(new Object() {
							public String get(ArrayList<?> list, int index) {
								if (list.get(index) instanceof String)
									return (String) list.get(index);
								return "";
							}
						}.get(fluids, index2).equals(new Object() {
							public String get(ArrayList<?> list, int index) {
								if (list.get(index) instanceof String)
									return (String) list.get(index);
								return "";
							}
						}.get(tempArray, index3)))) {
							recipeIndex = (-1);
						} else if (!recipeIndexArray.contains(index3)) {
							recipeIndex = (index3);
							recipeIndexArray.add((index3));
							break;
						}
					}
					if (!((-1) == recipeIndex)) {
						// The full entry is stored, not just the id. For example, input [b, a, e]
						// against recipe [a=250.0, b=500.0, e=0, r=750.0] yields [b=500.0,
						// a=250.0, e=0, r=750.0].
						returnArray.add(recipe.get((int) recipeIndex).getAsString());
					} else {
						recipeIndexArray.clear();
						returnArray.clear();
					}
				} else {
					// Arriving here with fewer than three matches resets all working lists before
					// the next recipe. This includes tempArray, which is not emptied anywhere
					// else.
					if (3 == returnArray.size()) {
						returnArray.add((recipe.get(3).getAsString()));
					} else {
						tempArray.clear();
						recipeIndexArray.clear();
						returnArray.clear();
						break;
					}
				}
			}
			if (4 == returnArray.size()) {
				break;
			}
		}
		return returnArray;
	}
}
