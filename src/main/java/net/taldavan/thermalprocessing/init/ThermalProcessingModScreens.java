/*
 * On the client only, binds each registered menu type to the screen class that draws it.
 */
package net.taldavan.thermalprocessing.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.taldavan.thermalprocessing.client.gui.AlloyBlenderGUIScreen;
import net.taldavan.thermalprocessing.client.gui.RecipeGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThermalProcessingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the bindings are queued to run on it. The
		// menu types' get() calls succeed here because registration has already finished.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ThermalProcessingModMenus.ALLOY_BLENDER_GUI.get(), AlloyBlenderGUIScreen::new);
			MenuScreens.m_96206_(ThermalProcessingModMenus.RECIPE_GUI.get(), RecipeGUIScreen::new);
		});
	}
}
