/*
 * Declares the mod's item registry. It registers one entry per coin, rod, cast, die and
 * molten-metal bucket item, plus a plain block item for each of two blocks. Every entry is held as
 * a RegistryObject, and its supplier runs later, once REGISTRY has been attached to the mod event
 * bus and Forge fires item registration. ThermalProcessingModTabs reads these objects with get()
 * to fill the creative tab, and ThermalProcessingModBlocks supplies the blocks that back the two
 * block items.
 */
package net.taldavan.thermalprocessing.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.taldavan.thermalprocessing.item.AluminumCoinItem;
import net.taldavan.thermalprocessing.item.BrassCoinItem;
import net.taldavan.thermalprocessing.item.ChillerGearCastItem;
import net.taldavan.thermalprocessing.item.ChillerPlateCastItem;
import net.taldavan.thermalprocessing.item.CobaltCoinItem;
import net.taldavan.thermalprocessing.item.ConstantanRodItem;
import net.taldavan.thermalprocessing.item.DiamondCoinItem;
import net.taldavan.thermalprocessing.item.EmeraldCoinItem;
import net.taldavan.thermalprocessing.item.EnderiumRodItem;
import net.taldavan.thermalprocessing.item.IridiumCoinItem;
import net.taldavan.thermalprocessing.item.LapisCoinItem;
import net.taldavan.thermalprocessing.item.LumiumRodItem;
import net.taldavan.thermalprocessing.item.ManyullynCoinItem;
import net.taldavan.thermalprocessing.item.MoltenConstantanItem;
import net.taldavan.thermalprocessing.item.MoltenEnderiumItem;
import net.taldavan.thermalprocessing.item.MoltenLumiumItem;
import net.taldavan.thermalprocessing.item.MoltenRoseGoldItem;
import net.taldavan.thermalprocessing.item.MoltenSignalumItem;
import net.taldavan.thermalprocessing.item.MoltenSulfurItem;
import net.taldavan.thermalprocessing.item.OsmiumCoinItem;
import net.taldavan.thermalprocessing.item.PlatinumCoinItem;
import net.taldavan.thermalprocessing.item.PressRodDieItem;
import net.taldavan.thermalprocessing.item.RoseGoldRodItem;
import net.taldavan.thermalprocessing.item.SignalumRodItem;
import net.taldavan.thermalprocessing.item.TungstenCoinItem;
import net.taldavan.thermalprocessing.item.UraniumCoinItem;
import net.taldavan.thermalprocessing.item.ZincCoinItem;

public class ThermalProcessingModItems {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above every field that
	 * calls register or block(). If it moved lower, those calls would run while it is still null
	 * and fail during class loading. Every name below must be unique within the
	 * "thermal_processing" namespace, because DeferredRegister rejects a duplicate name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thermal_processing");
	/**
	 * Reading ThermalProcessingModBlocks here loads that class, so its RegistryObjects exist and
	 * their ids are known. The Block instance itself is only fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> NETHER_PLATINUM_ORE = block(ThermalProcessingModBlocks.NETHER_PLATINUM_ORE);
	/**
	 * Each supplier builds a fresh item instance when Forge asks for it, not when this class
	 * loads. Reading one of these fields with get() before item registration has run fails.
	 */
	public static final RegistryObject<Item> MOLTEN_CONSTANTAN_BUCKET = REGISTRY.register("molten_constantan_bucket", () -> new MoltenConstantanItem());
	public static final RegistryObject<Item> MOLTEN_ENDERIUM_BUCKET = REGISTRY.register("molten_enderium_bucket", () -> new MoltenEnderiumItem());
	public static final RegistryObject<Item> MOLTEN_LUMIUM_BUCKET = REGISTRY.register("molten_lumium_bucket", () -> new MoltenLumiumItem());
	public static final RegistryObject<Item> MOLTEN_ROSE_GOLD_BUCKET = REGISTRY.register("molten_rose_gold_bucket", () -> new MoltenRoseGoldItem());
	public static final RegistryObject<Item> MOLTEN_SIGNALUM_BUCKET = REGISTRY.register("molten_signalum_bucket", () -> new MoltenSignalumItem());
	public static final RegistryObject<Item> CHILLER_PLATE_CAST = REGISTRY.register("chiller_plate_cast", () -> new ChillerPlateCastItem());
	public static final RegistryObject<Item> CHILLER_GEAR_CAST = REGISTRY.register("chiller_gear_cast", () -> new ChillerGearCastItem());
	public static final RegistryObject<Item> ALUMINUM_COIN = REGISTRY.register("aluminum_coin", () -> new AluminumCoinItem());
	public static final RegistryObject<Item> BRASS_COIN = REGISTRY.register("brass_coin", () -> new BrassCoinItem());
	public static final RegistryObject<Item> COBALT_COIN = REGISTRY.register("cobalt_coin", () -> new CobaltCoinItem());
	public static final RegistryObject<Item> IRIDIUM_COIN = REGISTRY.register("iridium_coin", () -> new IridiumCoinItem());
	public static final RegistryObject<Item> MANYULLYN_COIN = REGISTRY.register("manyullyn_coin", () -> new ManyullynCoinItem());
	public static final RegistryObject<Item> OSMIUM_COIN = REGISTRY.register("osmium_coin", () -> new OsmiumCoinItem());
	public static final RegistryObject<Item> PLATINUM_COIN = REGISTRY.register("platinum_coin", () -> new PlatinumCoinItem());
	public static final RegistryObject<Item> URANIUM_COIN = REGISTRY.register("uranium_coin", () -> new UraniumCoinItem());
	public static final RegistryObject<Item> ZINC_COIN = REGISTRY.register("zinc_coin", () -> new ZincCoinItem());
	public static final RegistryObject<Item> MOLTEN_SULFUR_BUCKET = REGISTRY.register("molten_sulfur_bucket", () -> new MoltenSulfurItem());
	public static final RegistryObject<Item> CONSTANTAN_ROD = REGISTRY.register("constantan_rod", () -> new ConstantanRodItem());
	public static final RegistryObject<Item> ENDERIUM_ROD = REGISTRY.register("enderium_rod", () -> new EnderiumRodItem());
	public static final RegistryObject<Item> LUMIUM_ROD = REGISTRY.register("lumium_rod", () -> new LumiumRodItem());
	public static final RegistryObject<Item> ROSE_GOLD_ROD = REGISTRY.register("rose_gold_rod", () -> new RoseGoldRodItem());
	public static final RegistryObject<Item> SIGNALUM_ROD = REGISTRY.register("signalum_rod", () -> new SignalumRodItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
	public static final RegistryObject<Item> EMERALD_COIN = REGISTRY.register("emerald_coin", () -> new EmeraldCoinItem());
	public static final RegistryObject<Item> LAPIS_COIN = REGISTRY.register("lapis_coin", () -> new LapisCoinItem());
	public static final RegistryObject<Item> PRESS_ROD_DIE = REGISTRY.register("press_rod_die", () -> new PressRodDieItem());
	public static final RegistryObject<Item> TUNGSTEN_COIN = REGISTRY.register("tungsten_coin", () -> new TungstenCoinItem());

	/**
	 * Like NETHER_PLATINUM_ORE, this block item takes its registry name from the block, so the two
	 * stay under matching names as long as both go through block().
	 */
	public static final RegistryObject<Item> ALLOY_BLENDER = block(ThermalProcessingModBlocks.ALLOY_BLENDER);
	
	/**
	 * Registers a BlockItem for an already-declared block RegistryObject and returns the new item
	 * handle.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is read eagerly to name the entry, while block.get() sits inside the
		// supplier, because the Block only exists after block registration. The item gets default
		// Item.Properties, with nothing such as stack size or rarity set.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
