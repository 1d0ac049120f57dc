/*
 * Fills the 12 slots of the player's open RecipeGUIMenu with buckets for the three recipes on the
 * current page, then calls m_38946_ on the menu. It acts only when world.m_5776_() is false and
 * the open menu is a RecipeGUIMenu, so callers must open that menu first.
 */
package net.taldavan.thermalprocessing.procedures;

import com.google.gson.JsonArray;

import java.util.ArrayList;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidStack;
import net.taldavan.thermalprocessing.world.inventory.RecipeGUIMenu;

public class RecipeGUIFillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!world.m_5776_() && entity instanceof Player _player && _player.f_36096_ instanceof RecipeGUIMenu _menu) {
			ArrayList recipes = RecipeLoaderProcedure.execute(world);
			int first = ((int) MachineDataProcedure.execute(world, x, y, z, "recipePage") - 1) * 3;
			for (int index0 = 0; index0 < 12; index0++) {
				ItemStack stack = ItemStack.f_41583_;
				// Slot i shows entry i % 4 of recipe first + i / 4. For example, on page 2 first
				// is 3, so slot 5 shows entry 1 of recipe 4. Slots past the last recipe, and
				// fluids whose FluidStack is empty, get an empty stack.
				int recipe = first + index0 / 4;
				if (recipe < recipes.size()) {
					String entry = ((JsonArray) recipes.get(recipe)).get(index0 % 4).getAsString();
					Fluid fluid = BuiltInRegistries.f_257020_.m_7745_(ResourceLocation.m_135820_(entry.substring(0, entry.indexOf('='))));
					if (!new FluidStack(fluid, 1).isEmpty())
						stack = new ItemStack(fluid.m_6859_());
				}
				_menu.m_38853_(index0).m_5852_(stack);
			}
			_menu.m_38946_();
		}
	}
}
