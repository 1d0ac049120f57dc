/*
 * Holds a deferred Forge feature registry under the thermal_processing namespace, with one ore
 * feature queued in it.
 */
package net.taldavan.thermalprocessing.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.taldavan.thermalprocessing.world.features.ores.NetherPlatinumOreFeature;

@Mod.EventBusSubscriber
public class ThermalProcessingModFeatures {
	/**
	 * Entries reach the game's feature registry only once this register is attached to a mod event
	 * bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "thermal_processing");
	/**
	 * The supplier runs at registration time, so this handle has no feature before then.
	 */
	public static final RegistryObject<Feature<?>> NETHER_PLATINUM_ORE = REGISTRY.register("nether_platinum_ore", NetherPlatinumOreFeature::feature);
}
