/*
 * Creates the block registry for the thermal_processing namespace and declares eight blocks in it:
 * a nether ore, six molten blocks and the alloy blender. Each entry pairs a name with its block
 * class's no-argument constructor as the supplier, so blocks are built only when the registry
 * fires, and the RegistryObject fields are handles that resolve to them afterwards.
 */
package net.taldavan.thermalprocessing.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.taldavan.thermalprocessing.block.AlloyBlenderBlock;
import net.taldavan.thermalprocessing.block.MoltenConstantanBlock;
import net.taldavan.thermalprocessing.block.MoltenEnderiumBlock;
import net.taldavan.thermalprocessing.block.MoltenLumiumBlock;
import net.taldavan.thermalprocessing.block.MoltenRoseGoldBlock;
import net.taldavan.thermalprocessing.block.MoltenSignalumBlock;
import net.taldavan.thermalprocessing.block.MoltenSulfurBlock;
import net.taldavan.thermalprocessing.block.NetherPlatinumOreBlock;

public class ThermalProcessingModBlocks {
	/**
	 * Nothing here is created until REGISTRY is registered on the mod event bus; calling get() on
	 * any field below before the block registry event has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thermal_processing");
	public static final RegistryObject<Block> NETHER_PLATINUM_ORE = REGISTRY.register("nether_platinum_ore", NetherPlatinumOreBlock::new);
	/**
	 * Each molten block reuses the name of its fluid type and source fluid, which is allowed
	 * because blocks, fluid types and fluids are separate registries.
	 */
	public static final RegistryObject<Block> MOLTEN_CONSTANTAN = REGISTRY.register("molten_constantan", MoltenConstantanBlock::new);
	public static final RegistryObject<Block> MOLTEN_ENDERIUM = REGISTRY.register("molten_enderium", MoltenEnderiumBlock::new);
	public static final RegistryObject<Block> MOLTEN_LUMIUM = REGISTRY.register("molten_lumium", MoltenLumiumBlock::new);
	public static final RegistryObject<Block> MOLTEN_ROSE_GOLD = REGISTRY.register("molten_rose_gold", MoltenRoseGoldBlock::new);
	public static final RegistryObject<Block> MOLTEN_SIGNALUM = REGISTRY.register("molten_signalum", MoltenSignalumBlock::new);
	public static final RegistryObject<Block> MOLTEN_SULFUR = REGISTRY.register("molten_sulfur", MoltenSulfurBlock::new);
	public static final RegistryObject<Block> ALLOY_BLENDER = REGISTRY.register("alloy_blender", AlloyBlenderBlock::new);
}
