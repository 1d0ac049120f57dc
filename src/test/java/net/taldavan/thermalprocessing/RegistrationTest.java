/*
 * Checks what the mod registered, through the host TestHost loads: entry counts per registry under
 * the mod's namespace, the render type bound to its fluids, the creative tab's title, icon and
 * order, where the platinum ore feature may place, and how each molten metal's source, flowing
 * fluid, bucket and liquid block point at one another.
 */
package net.taldavan.thermalprocessing;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
import net.taldavan.thermalprocessing.init.*;
import net.taldavan.thermalprocessing.world.features.ores.NetherPlatinumOreFeature;
import org.junit.jupiter.api.Test;

class RegistrationTest extends TestHost {
	@Test
	void loadsEveryRegistryEntryAndClientBinding() {
		Map<String, Long> counts = new HashMap<>();
		// Every registry in ALL gets an entry, even with a count of 0, keyed by its registry
		// name's path, so the equality below also requires ALL to hold exactly these eight
		// registries.
		IForgeRegistry.ALL.values().forEach(r -> counts.put(r.getRegistryKey().m_135782_().m_135815_(), r.getKeys().stream().filter(k -> k.m_135827_().equals(ThermalProcessingMod.MODID)).count()));
		// The 12 fluids are the six molten metals of the last test, each as source and flowing,
		// against 6 fluid types.
		assertEquals(Map.of("block", 8L, "item", 29L, "fluid", 12L, "fluid_type", 6L, "block_entity_type", 1L, "menu", 2L, "worldgen/feature", 1L, "creative_mode_tab", 1L), counts);
		// assertSame checks identity, so each mod fluid, flowing ones included, must map to the
		// one instance m_110466_ returns; an unbound fluid gives null and fails.
		for (ResourceLocation id : ForgeRegistries.FLUIDS.getKeys())
			if (id.m_135827_().equals(ThermalProcessingMod.MODID))
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(ForgeRegistries.FLUIDS.getValue(id)));
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = ThermalProcessingModTabs.THERMAL_PROCESSING.get();
		assertEquals("Thermal Processing", tab.m_40786_().getString());
		assertSame(ThermalProcessingModItems.CHILLER_GEAR_CAST.get(), tab.m_40787_().m_41720_());
		List<String> ids = tab.m_261235_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
		// 29 matches the item count asserted in the first test.
		assertEquals(29, ids.size());
		assertEquals(List.of("alloy_blender", "nether_platinum_ore", "chiller_plate_cast"), ids.subList(0, 3));
		assertEquals("zinc_coin", ids.get(28));
	}

	@Test
	void netherPlatinumOreGeneratesOnlyInTheNether() {
		Block ore = ThermalProcessingModBlocks.NETHER_PLATINUM_ORE.get(), target = ThermalProcessingModBlocks.MOLTEN_SULFUR.get();
		BlockPos pos = new BlockPos(0, 10, 50);
		assertEquals(15, ore.m_7753_(ore.m_49966_(), H.overworld, pos));
		assertEquals("5.0/1200.0", ore.properties.destroyTime + "/" + ore.properties.explosionResistance);
		for (ServerLevel level : List.of(H.nether, H.overworld)) {
			// Puts the target block at pos first, so a failed placement leaves it there to check.
			level.m_7731_(pos, target.m_49966_(), 2);
			boolean placed = NetherPlatinumOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, pos, new OreConfiguration(target, ore.m_49966_())));
			// Same position and configuration in both levels: placement must succeed in the nether
			// and fail in the overworld.
			assertEquals(level == H.nether, placed);
			assertSame(placed ? ore : target, level.m_8055_(pos).m_60734_());
		}
	}

	@Test
	void moltenFluidsJoinTheirBucketBlockAndType() {
		for (String metal : List.of("constantan", "enderium", "lumium", "rose_gold", "signalum", "sulfur")) {
			Fluid source = ForgeRegistries.FLUIDS.getValue(new ResourceLocation("thermal_processing", "molten_" + metal));
			Fluid flowing = ForgeRegistries.FLUIDS.getValue(new ResourceLocation("thermal_processing", "flowing_molten_" + metal));
			Item bucket = source.m_6859_();
			assertTrue(source instanceof ForgeFlowingFluid.Source && flowing instanceof ForgeFlowingFluid.Flowing);
			// A bucket that is not a BucketItem fails here with ClassCastException rather than an
			// assertion message.
			assertSame(source, ((BucketItem) bucket).getFluid());
			assertSame(source.getFluidType(), flowing.getFluidType());
			// The liquid block shares the source's id, molten_<metal>, and must return that
			// source.
			assertSame(source, ((LiquidBlock) ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermal_processing", "molten_" + metal))).getFluid());
			assertEquals(1, bucket.maxStackSize);
			assertSame(Items.f_42446_, bucket.craftingRemainingItem);
		}
		assertEquals("Molten Rose Gold", new FluidStack(ThermalProcessingModFluids.MOLTEN_ROSE_GOLD.get(), 1).getDisplayName().getString());
	}
}
