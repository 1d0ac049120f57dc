/*
 * Registers the two menu types under the mod namespace, so server and client agree on them when a
 * menu opens.
 */
package net.taldavan.thermalprocessing.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.taldavan.thermalprocessing.world.inventory.AlloyBlenderGUIMenu;
import net.taldavan.thermalprocessing.world.inventory.RecipeGUIMenu;

public class ThermalProcessingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "thermal_processing");
	/**
	 * IForgeMenuType.create wraps a constructor that also receives a FriendlyByteBuf, which lets
	 * the client-side menu read extra data the server sends when opening it.
	 */
	public static final RegistryObject<MenuType<AlloyBlenderGUIMenu>> ALLOY_BLENDER_GUI = REGISTRY.register("alloy_blender_gui",
			() -> IForgeMenuType.create(AlloyBlenderGUIMenu::new));
	public static final RegistryObject<MenuType<RecipeGUIMenu>> RECIPE_GUI = REGISTRY.register("recipe_gui", () -> IForgeMenuType.create(RecipeGUIMenu::new));
}
