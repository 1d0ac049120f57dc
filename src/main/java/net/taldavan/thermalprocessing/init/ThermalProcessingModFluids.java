/*
 * Registers the mod's fluids in the thermal_processing namespace and, on the client, sets how they
 * are drawn. Each of six molten materials gets a source fluid and a flowing fluid, built from
 * nested classes of that material's fluid class when the registry fires. A client-only handler
 * nested in the class waits for client setup and assigns one render layer to all twelve fluids,
 * reading them through the fields declared above, so it depends on registration having finished
 * first.
 */
package net.taldavan.thermalprocessing.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.taldavan.thermalprocessing.fluid.MoltenConstantanFluid;
import net.taldavan.thermalprocessing.fluid.MoltenEnderiumFluid;
import net.taldavan.thermalprocessing.fluid.MoltenLumiumFluid;
import net.taldavan.thermalprocessing.fluid.MoltenRoseGoldFluid;
import net.taldavan.thermalprocessing.fluid.MoltenSignalumFluid;
import net.taldavan.thermalprocessing.fluid.MoltenSulfurFluid;

public class ThermalProcessingModFluids {
	/**
	 * Fields are typed FlowingFluid, so both the Source and Flowing class of each material must
	 * extend it; each material takes two names, molten_x for the source and flowing_molten_x for
	 * the flow, giving 12 entries.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "thermal_processing");
	public static final RegistryObject<FlowingFluid> MOLTEN_CONSTANTAN = REGISTRY.register("molten_constantan", () -> new MoltenConstantanFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_CONSTANTAN = REGISTRY.register("flowing_molten_constantan", () -> new MoltenConstantanFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_ENDERIUM = REGISTRY.register("molten_enderium", () -> new MoltenEnderiumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_ENDERIUM = REGISTRY.register("flowing_molten_enderium", () -> new MoltenEnderiumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_LUMIUM = REGISTRY.register("molten_lumium", () -> new MoltenLumiumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_LUMIUM = REGISTRY.register("flowing_molten_lumium", () -> new MoltenLumiumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_ROSE_GOLD = REGISTRY.register("molten_rose_gold", () -> new MoltenRoseGoldFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_ROSE_GOLD = REGISTRY.register("flowing_molten_rose_gold", () -> new MoltenRoseGoldFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_SIGNALUM = REGISTRY.register("molten_signalum", () -> new MoltenSignalumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_SIGNALUM = REGISTRY.register("flowing_molten_signalum", () -> new MoltenSignalumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_SULFUR = REGISTRY.register("molten_sulfur", () -> new MoltenSulfurFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_SULFUR = REGISTRY.register("flowing_molten_sulfur", () -> new MoltenSulfurFluid.Flowing());

	/**
	 * Dist.CLIENT limits this handler to the physical client, where render types exist; being on
	 * the MOD bus, it receives lifecycle events such as FMLClientSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_CONSTANTAN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_CONSTANTAN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_ENDERIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_ENDERIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_LUMIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_LUMIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_ROSE_GOLD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_ROSE_GOLD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_SIGNALUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_SIGNALUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_SULFUR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_SULFUR.get(), RenderType.m_110466_());
		}
	}
}
