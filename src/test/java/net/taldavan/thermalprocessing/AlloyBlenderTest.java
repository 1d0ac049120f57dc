/*
 * Exercises the alloy blender on top of TestHost. It ticks bucket inputs through a full blend and
 * checks recipe matching, bucket use, side capabilities, auto-output, and save and load. It then
 * drives the client screens by rendering and clicking at points relative to the GUI corner. Each
 * test places its blenders at its own x position, and only the side test puts them next to each
 * other.
 */
package net.taldavan.thermalprocessing;

import static net.minecraft.world.item.Items.f_42446_;
import static net.minecraftforge.common.capabilities.ForgeCapabilities.*;
import static net.taldavan.thermalprocessing.init.ThermalProcessingModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import net.taldavan.thermalprocessing.block.entity.AlloyBlenderBlockEntity;
import net.taldavan.thermalprocessing.client.gui.AlloyBlenderGUIScreen;
import net.taldavan.thermalprocessing.client.gui.RecipeGUIScreen;
import net.taldavan.thermalprocessing.procedures.RecipeLoaderAmountProcedure;
import org.junit.jupiter.api.Test;

class AlloyBlenderTest extends TestHost {
	/**
	 * Ticks once and returns the stored progress.
	 */
	static double progressAfterTick(BlockEntity be) {
		H.tick();
		return be.getPersistentData().m_128459_("progress");
	}

	/**
	 * Amount in tank 0 of the fluid handler read on the null side, which is the output tank.
	 */
	static int output(BlockEntity be) {
		return cap(be, FLUID_HANDLER, null).getFluidInTank(0).getAmount();
	}

	static IItemHandlerModifiable items(BlockEntity be) {
		return (IItemHandlerModifiable) cap(be, ITEM_HANDLER, null);
	}

	@Test
	void blendsBucketsIntoTheOutputTank() {
		BlockEntity be = blender(0, 64, 0);
		CompoundTag data = be.getPersistentData();
		items(be).setStackInSlot(0, new ItemStack(MOLTEN_LUMIUM_BUCKET.get()));
		items(be).setStackInSlot(1, new ItemStack(MOLTEN_CONSTANTAN_BUCKET.get()));
		items(be).setStackInSlot(2, new ItemStack(MOLTEN_ENDERIUM_BUCKET.get()));
		for (int tick = 1; tick < 22; tick++)
			assertEquals(tick, progressAfterTick(be));
		assertSame(f_42446_, items(be).getStackInSlot(2).m_41720_());
		assertEquals(0, progressAfterTick(be));
		assertEquals("thermal_processing:molten_lumium 750.0 0.0 500.0", data.m_128461_("fluid1") + " " + data.m_128459_("amount1") + " " + data.m_128459_("amount2") + " " + data.m_128459_("amount3"));
		assertEquals(25000 - 440, cap(be, ENERGY, null).getEnergyStored());
		assertEquals(1500, output(be));
		items(be).setStackInSlot(3, new ItemStack(f_42446_));
		progressAfterTick(be);
		assertSame(MOLTEN_SIGNALUM_BUCKET.get(), items(be).getStackInSlot(3).m_41720_());
		assertEquals(500, output(be));
	}

	@Test
	void blendsOnlyAMatchingRecipeWithEnoughInputAndRoom() {
		// The mod's own recipes name fluids that are not registered here: only the test pack's four load.
		int fds = new File("/proc/self/fd").list().length;
		assertEquals(4, RecipeLoaderAmountProcedure.execute(H.overworld));
		assertEquals(fds, new File("/proc/self/fd").list().length);
		assertEquals(1, progressAfterTick(blender(10, 64, 3500, "minecraft:empty=0", "minecraft:lava=1000", "minecraft:water=1000")));
		assertEquals(0, progressAfterTick(blender(12, 64, 3600, "minecraft:lava=1000", "minecraft:water=1000")));
		assertEquals(0, progressAfterTick(blender(16, 64, 0, "minecraft:water=1000", "thermal_processing:molten_sulfur=1000")));
		assertEquals(0, progressAfterTick(blender(18, 64, 0, "minecraft:water=1000", "minecraft:lava=500")));
	}

	@Test
	void emptyBucketTakesFromTheOutputTankElseTheGuiOpens() {
		BlockEntity be = blender(22, 64, 2000);
		for (InteractionHand hand : InteractionHand.values()) {
			H.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			H.player.m_21008_(hand, new ItemStack(f_42446_));
			assertEquals(InteractionResult.SUCCESS, use(be));
			assertSame(MOLTEN_SULFUR_BUCKET.get(), H.player.m_21120_(hand).m_41720_());
			assertNull(Minecraft.m_91087_().f_91080_);
		}
		H.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(f_42446_));
		use(be);
		assertSame(f_42446_, H.player.m_21205_().m_41720_());
		assertInstanceOf(AlloyBlenderGUIScreen.class, Minecraft.m_91087_().f_91080_);
		H.localPlayer.m_6915_();
	}

	@Test
	void sidesExposeWhatTheirModeAllowsAndAutoOutputPushesOnlyThere() {
		BlockEntity be = blender(30, 64, 1000), east = blender(31, 64, 0), above = blender(30, 65, 0);
		be.getPersistentData().m_128347_("ioLeft", 4);
		be.getPersistentData().m_128347_("ioTop", 2);
		be.getPersistentData().m_128347_("autoOutput", 1);
		east.getPersistentData().m_128347_("ioRight", 4);
		above.getPersistentData().m_128347_("ioBottom", 4);
		assertNull(cap(be, FLUID_HANDLER, Direction.UP));
		assertEquals(1, cap(be, ITEM_HANDLER, Direction.UP).getSlots());
		assertNotNull(cap(be, FLUID_HANDLER, Direction.EAST));
		assertEquals(1, cap(be, ITEM_HANDLER, Direction.EAST).getSlots());
		assertNull(cap(be, ITEM_HANDLER, Direction.NORTH));
		assertEquals(5000, cap(be, ENERGY, Direction.NORTH).receiveEnergy(5000, false));
		H.tick();
		assertArrayEquals(new int[] {900, 100, 0}, new int[] {output(be), output(east), output(above)});
	}

	@Test
	void savingAndLoadingKeepsSlotsEnergyTanksAndSettings() {
		BlockEntity be = blender(40, 64, 300, "minecraft:water=2000");
		be.getPersistentData().m_128347_("ioBack", 3);
		items(be).setStackInSlot(3, new ItemStack(f_42446_));
		BlockEntity loaded = new AlloyBlenderBlockEntity(be.m_58899_(), null);
		loaded.m_142466_(be.m_187480_());
		assertEquals(25000, cap(loaded, ENERGY, null).getEnergyStored());
		assertEquals(300, output(loaded));
		assertSame(f_42446_, items(loaded).getStackInSlot(3).m_41720_());
		assertEquals("minecraft:water 2000.0 3.0", loaded.getPersistentData().m_128461_("fluid1") + " " + loaded.getPersistentData().m_128459_("amount1") + " " + loaded.getPersistentData().m_128459_("ioBack"));
	}

	// The 176x166 GUI centred on the host's 427x240 screen.
	static final int LEFT = 125, TOP = 37;

	/**
	 * Places a blender with constantan in tank 1 and uses it with an empty main hand, which opens
	 * its screen.
	 */
	static BlockEntity open(int x) {
		BlockEntity be = blender(x, 70, 2000, "thermal_processing:molten_constantan=1000");
		H.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		use(be);
		return be;
	}

	/**
	 * Clicks with button 0 one pixel right of and below a GUI-relative point, shifted to screen
	 * coordinates by LEFT and TOP.
	 */
	static void click(int x, int y) {
		Minecraft.m_91087_().f_91080_.m_6375_(LEFT + x + 1, TOP + y + 1, 0);
	}

	@Test
	void screenDrawsTheBlendersStateAndTooltips() {
		BlockEntity be = open(50);
		CompoundTag data = be.getPersistentData();
		data.m_128347_("ioTop", 1);
		data.m_128347_("autoOutput", 1);
		data.m_128347_("progress", 11);
		String drawn = render(0, 0);
		assertFalse(drawn.contains("missing"), drawn);
		for (String blit : new String[] {"energy_bar.png 134 45 u=294", "fluid_bar.png 160 53 u=128", "fluid_bar.png 268 53 u=256", "io_tank.png 159 52 u=18", "io_slot_overlay.png 160 91 u=16",
				"io_config.png 353 65 u=16", "io_auto_output.png 309 95 u=16", "recipes_progress.png 237 62 u=242"})
			assertTrue(drawn.contains("screens/" + blit), blit);
		hover(10, 9, "25.000 / 50.000 RF");
		hover(35, 16, "Molten Constantan : 1.000 / 4.000 mB");
		hover(143, 16, "Molten Sulfur : 2.000 / 4.000 mB");
		hover(185, 39, "Auto-input: unavailable");
		hover(185, 59, "Auto-output: enabled");
		hover(8, 54, "Recipes");
		H.localPlayer.m_6915_();
	}

	@Test
	void configButtonsChangeTheSidesOnTheServer() {
		BlockEntity be = open(52);
		CompoundTag data = be.getPersistentData();
		String[] sides = {"ioTop", "ioLeft", "ioRight", "ioBack", "ioBottom"};
		int[][] at = {{228, 28}, {208, 48}, {248, 48}, {248, 68}, {228, 68}};
		for (int i = 0; i < 5; i++)
			data.m_128347_(sides[i], i);
		for (int[] button : at)
			click(button[0], button[1]);
		for (int i = 0; i < 5; i++)
			assertEquals((i + 1) % 5, data.m_128459_(sides[i]), sides[i]);
		click(228, 48);
		for (String side : sides)
			assertEquals(0, data.m_128459_(side));
		click(184, 58);
		hover(185, 59, "Auto-output: enabled");
		click(184, 58);
		assertTrue(render(0, 0).contains("io_auto_output.png 309 95 u=0"));
		hover(185, 59, "Auto-output: disabled");
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(H.player.f_36095_, H.player.f_36096_);
	}

	@Test
	void recipeButtonOpensPagesOfRecipesWithinBounds() {
		open(54);
		click(7, 53);
		assertInstanceOf(RecipeGUIScreen.class, Minecraft.m_91087_().f_91080_);
		String drawn = render(0, 0);
		assertFalse(drawn.contains("missing"), drawn);
		assertTrue(drawn.contains("text 1 / 2 79 22"));
		assertEquals("[molten_constantan_bucket, molten_enderium_bucket, molten_lumium_bucket, molten_signalum_bucket, water_bucket, lava_bucket, air, molten_sulfur_bucket, molten_rose_gold_bucket, air, air, molten_sulfur_bucket]", rows());
		click(157, 19);
		assertTrue(render(0, 0).contains("text 2 / 2 79 22"));
		assertEquals("[lava_bucket, molten_sulfur_bucket, air, molten_rose_gold_bucket, air, air, air, air, air, air, air, air]", rows());
		for (int[] step : new int[][] {{157, 2}, {6, 1}, {6, 1}}) {
			click(step[0], 19);
			assertTrue(render(0, 0).contains("text " + step[1] + " / 2 "));
		}
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	/**
	 * Renders with the mouse at a GUI-relative point and expects the given tooltip text in the
	 * output.
	 */
	static void hover(int x, int y, String tooltip) {
		assertTrue(render(LEFT + x, TOP + y).contains("tooltip " + tooltip));
	}

	// The item ids in the open Recipe GUI's 12 slots, as the client sees them.
	static String rows() {
		// Empty slots report the path air, as the expected lists show.
		return H.localPlayer.f_36096_.f_38839_.stream().map(slot -> ForgeRegistries.ITEMS.getKey(slot.m_7993_().m_41720_()).m_135815_()).toList().toString();
	}
}
