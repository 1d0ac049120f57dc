/*
 * Builds the list of blending recipes from server data packs. A local Output class parses every
 * file that each pack lists under each namespace's "blender" directory into a JsonObject. The
 * method then keeps the objects whose recipe_type is "thermal_processing:blending" and flattens
 * each into "fluid=amount" strings: three ingredient slots padded with the empty fluid, then the
 * result. On a non-server level nothing is scanned and the list is empty.
 */
package net.taldavan.thermalprocessing.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.PackResources;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.resources.IoSupplier;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fluids.FluidStack;

public class RecipeLoaderProcedure {
	public static ArrayList execute(LevelAccessor world) {
		JsonObject jsonObj = new JsonObject();
		JsonObject resultObj = new JsonObject();
		JsonObject ingredientObj = new JsonObject();
		double filler = 0;
		ArrayList recipes = new ArrayList();
		JsonArray ingredients = new JsonArray();
		JsonArray singleRecipe = new JsonArray();
		if (world instanceof ServerLevel _level) {
			// Collect every JSON file under "blender" from all loaded data packs
			List<JsonObject> jsonObjects = new ArrayList<>();
			class Output implements PackResources.ResourceOutput {
				private List<JsonObject> jsonObjects;
				private PackResources packResources;

				public Output(List<JsonObject> jsonObjects) {
					this.jsonObjects = jsonObjects;
				}

				public void setPackResources(PackResources packResources) {
					this.packResources = packResources;
				}

				@Override
				public void accept(ResourceLocation resourceLocation, IoSupplier<InputStream> ioSupplier) {
					// The whole file is read as UTF-8 text and parsed by Gson; a file whose top
					// level is not a JSON object also lands in the catch.
					try (BufferedReader reader = new BufferedReader(new InputStreamReader(ioSupplier.m_247737_(), StandardCharsets.UTF_8))) {
						// Here we deserialize the IoSupplier and pull out the JSON Object
						JsonObject jsonObject = new Gson()
								.fromJson(reader.lines().collect(Collectors.joining("\n")), JsonObject.class);
						jsonObjects.add(jsonObject);
					} catch (Exception e) {
						// unreadable or malformed files are skipped
					}
				}
			}
			;
			Output output = new Output(jsonObjects);
			ResourceManager manager = _level.m_7654_().m_177941_();
			manager.m_7536_().forEach((PackResources resource) -> {
				// One Output instance collects from every pack and namespace, so list order
				// follows pack order. This order decides which recipe the parser matches first.
				for (String namespace : resource.m_5698_(PackType.SERVER_DATA)) {
					output.setPackResources(resource);
					resource.m_8031_(PackType.SERVER_DATA, namespace, "blender", output);
				}
			});
			for (JsonObject dataObj : jsonObjects) {
				jsonObj = (dataObj);
				if (jsonObj.has("recipe_type")) {
					if (("thermal_processing:blending").equals(jsonObj.get("recipe_type").getAsString())) {
						// The keys "ingredients", "fluid", "amount" and "result" must be present;
						// if one is missing, get returns null and the next call throws out of
						// execute.
						ingredients = jsonObj.get("ingredients").getAsJsonArray();
						// Padding counts the declared ingredients, not the kept ones, so an
						// ingredient whose fluid resolves to the empty fluid is dropped without a
						// replacement.
						filler = (3 - ingredients.size());
						for (int index0 = 0; index0 != ingredients.size(); index0++) {
							ingredientObj = (ingredients.get(index0).getAsJsonObject());
							if (!FluidStack.EMPTY.isFluidEqual(new FluidStack(BuiltInRegistries.f_257020_.m_7745_(ResourceLocation.m_135820_(ingredientObj.get("fluid").getAsString())), 1))) {
								// Amounts are read as doubles, so 250 is written as "250.0".
								singleRecipe.add(ingredientObj.get("fluid").getAsString() + "=" + ingredientObj.get("amount").getAsDouble());
							}
						}
						for (int index1 = 0; index1 < (int) filler; index1++) {
							singleRecipe.add((BuiltInRegistries.f_257020_.m_7981_(FluidStack.EMPTY.getFluid()).toString()) + "=" + 0);
						}
						resultObj = jsonObj.get("result").getAsJsonObject();
						if (!FluidStack.EMPTY.isFluidEqual(new FluidStack(BuiltInRegistries.f_257020_.m_7745_(ResourceLocation.m_135820_(resultObj.get("fluid").getAsString())), 1))) {
							singleRecipe.add(resultObj.get("fluid").getAsString() + "=" + resultObj.get("amount").getAsDouble());
						}
						// Recipes with fewer than four entries are discarded. For example, two
						// ingredients with one resolving to empty give 1 + 1 padding + result = 3
						// entries. Both branches reset singleRecipe so its entries never carry
						// into the next file.
						if (4 > singleRecipe.size()) {
							singleRecipe = new JsonArray();
						} else {
							recipes.add(singleRecipe.deepCopy());
							singleRecipe = new JsonArray();
						}
					}
				}
			}
		}
		return recipes;
	}
}
