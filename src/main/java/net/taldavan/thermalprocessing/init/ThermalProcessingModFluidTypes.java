/*
 * Creates the fluid type registry for the thermal_processing namespace and declares six molten
 * fluid types, one per material class. Each supplier builds a new instance of its type class when
 * the registry fires, and the RegistryObject fields resolve to those instances afterwards, under
 * the same names the molten blocks and source fluids use.
 */
package net.taldavan.thermalprocessing.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.taldavan.thermalprocessing.fluid.types.MoltenConstantanFluidType;
import net.taldavan.thermalprocessing.fluid.types.MoltenEnderiumFluidType;
import net.taldavan.thermalprocessing.fluid.types.MoltenLumiumFluidType;
import net.taldavan.thermalprocessing.fluid.types.MoltenRoseGoldFluidType;
import net.taldavan.thermalprocessing.fluid.types.MoltenSignalumFluidType;
import net.taldavan.thermalprocessing.fluid.types.MoltenSulfurFluidType;

public class ThermalProcessingModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "thermal_processing");
	/**
	 * Silences removal warnings for this field's initializer; the same annotation repeats on each
	 * of the six entries.
	 */
	@SuppressWarnings("removal")
	public static final RegistryObject<FluidType> MOLTEN_CONSTANTAN_TYPE = REGISTRY.register("molten_constantan", () -> new MoltenConstantanFluidType());
	@SuppressWarnings("removal")
	public static final RegistryObject<FluidType> MOLTEN_ENDERIUM_TYPE = REGISTRY.register("molten_enderium", () -> new MoltenEnderiumFluidType());
	@SuppressWarnings("removal")
	public static final RegistryObject<FluidType> MOLTEN_LUMIUM_TYPE = REGISTRY.register("molten_lumium", () -> new MoltenLumiumFluidType());
	@SuppressWarnings("removal")
	public static final RegistryObject<FluidType> MOLTEN_ROSE_GOLD_TYPE = REGISTRY.register("molten_rose_gold", () -> new MoltenRoseGoldFluidType());
	@SuppressWarnings("removal")
	public static final RegistryObject<FluidType> MOLTEN_SIGNALUM_TYPE = REGISTRY.register("molten_signalum", () -> new MoltenSignalumFluidType());
	@SuppressWarnings("removal")
	public static final RegistryObject<FluidType> MOLTEN_SULFUR_TYPE = REGISTRY.register("molten_sulfur", () -> new MoltenSulfurFluidType());
}
