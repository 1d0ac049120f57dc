/*
 * Deferred register for the alloy blender's block entity type. The mod constructor attaches it to
 * the mod event bus.
 */
package net.taldavan.thermalprocessing.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.taldavan.thermalprocessing.block.entity.AlloyBlenderBlockEntity;

public class ThermalProcessingModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "thermal_processing");
	/**
	 * The type is valid only for the ALLOY_BLENDER block, which this lambda fetches when the entry
	 * is registered. AlloyBlenderBlockEntity's constructor reads this entry back.
	 */
	public static final RegistryObject<BlockEntityType<?>> ALLOY_BLENDER = REGISTRY.register("alloy_blender",
			() -> BlockEntityType.Builder.m_155273_(AlloyBlenderBlockEntity::new, ThermalProcessingModBlocks.ALLOY_BLENDER.get()).m_58966_(null));
}
