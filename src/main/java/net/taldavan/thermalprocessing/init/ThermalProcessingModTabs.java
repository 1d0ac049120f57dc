/*
 * Registers one creative tab for the mod. The tab takes its title from a translation key, uses the
 * chiller gear cast as its icon, and lists the mod's items in a fixed order. The two blocks are
 * listed by their block objects, while the rest are listed by their RegistryObjects from
 * ThermalProcessingModItems. Nothing here runs until the tab registry fires, so every get() below
 * reads an already-registered entry.
 */
package net.taldavan.thermalprocessing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ThermalProcessingModTabs {
	/**
	 * Creative tabs go through a vanilla registry key rather than a ForgeRegistries field. The
	 * namespace matches the item and menu registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thermal_processing");
	/**
	 * The builder chain takes three arguments in turn: a Component from a translation key as the
	 * title, a supplier for the icon stack, and a lambda that adds the entries. The icon supplier
	 * is lazy, so CHILLER_GEAR_CAST.get() runs only once the item exists.
	 */
	public static final RegistryObject<CreativeModeTab> THERMAL_PROCESSING = REGISTRY.register("thermal_processing",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thermal_processing.thermal_processing"))
					.m_257737_(() -> new ItemStack(ThermalProcessingModItems.CHILLER_GEAR_CAST.get())).m_257501_((parameters, tabData) -> {
						// The tab shows entries in the order they are added here, so the order
						// below is the display order. The two blocks are turned into their items
						// through the block objects rather than through the BlockItem fields.
						tabData.m_246326_(ThermalProcessingModBlocks.ALLOY_BLENDER.get().m_5456_());
						tabData.m_246326_(ThermalProcessingModBlocks.NETHER_PLATINUM_ORE.get().m_5456_());
						tabData.m_246326_(ThermalProcessingModItems.CHILLER_PLATE_CAST.get());
						tabData.m_246326_(ThermalProcessingModItems.CHILLER_GEAR_CAST.get());
						tabData.m_246326_(ThermalProcessingModItems.PRESS_ROD_DIE.get());
						tabData.m_246326_(ThermalProcessingModItems.CONSTANTAN_ROD.get());
						tabData.m_246326_(ThermalProcessingModItems.ENDERIUM_ROD.get());
						tabData.m_246326_(ThermalProcessingModItems.LUMIUM_ROD.get());
						tabData.m_246326_(ThermalProcessingModItems.ROSE_GOLD_ROD.get());
						tabData.m_246326_(ThermalProcessingModItems.SIGNALUM_ROD.get());
						tabData.m_246326_(ThermalProcessingModItems.MOLTEN_CONSTANTAN_BUCKET.get());
						tabData.m_246326_(ThermalProcessingModItems.MOLTEN_ENDERIUM_BUCKET.get());
						tabData.m_246326_(ThermalProcessingModItems.MOLTEN_LUMIUM_BUCKET.get());
						tabData.m_246326_(ThermalProcessingModItems.MOLTEN_ROSE_GOLD_BUCKET.get());
						tabData.m_246326_(ThermalProcessingModItems.MOLTEN_SIGNALUM_BUCKET.get());
						tabData.m_246326_(ThermalProcessingModItems.MOLTEN_SULFUR_BUCKET.get());
						tabData.m_246326_(ThermalProcessingModItems.ALUMINUM_COIN.get());
						tabData.m_246326_(ThermalProcessingModItems.BRASS_COIN.get());
						tabData.m_246326_(ThermalProcessingModItems.COBALT_COIN.get());
						tabData.m_246326_(ThermalProcessingModItems.DIAMOND_COIN.get());
						tabData.m_246326_(ThermalProcessingModItems.EMERALD_COIN.get());
						tabData.m_246326_(ThermalProcessingModItems.IRIDIUM_COIN.get());
						tabData.m_246326_(ThermalProcessingModItems.LAPIS_COIN.get());
						tabData.m_246326_(ThermalProcessingModItems.MANYULLYN_COIN.get());
						tabData.m_246326_(ThermalProcessingModItems.OSMIUM_COIN.get());
						tabData.m_246326_(ThermalProcessingModItems.PLATINUM_COIN.get());
						tabData.m_246326_(ThermalProcessingModItems.TUNGSTEN_COIN.get());
						tabData.m_246326_(ThermalProcessingModItems.URANIUM_COIN.get());
						tabData.m_246326_(ThermalProcessingModItems.ZINC_COIN.get());
					}).m_257652_());
}
