/*
 * Base class for the tests: every subclass shares one Host, which Host.get loads at most once per
 * run, so blocks placed by one test stay for later ones; the helpers place a filled Alloy Blender,
 * right-click a block as the host's player, fetch capabilities and render the open screen as text.
 */
package net.taldavan.thermalprocessing;

import static net.minecraftforge.common.capabilities.ForgeCapabilities.*;

import host.Host;

import java.nio.file.Path;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.taldavan.thermalprocessing.init.ThermalProcessingModBlocks;
import net.taldavan.thermalprocessing.init.ThermalProcessingModFluids;

// Loads the mod through the host once, with the tests' own recipe pack.
class TestHost {
	static final Host H = Host.get();
	static {
		// Runs after Host.get has loaded the mod, yet resource reads still see this pack because
		// the server streams the same packs list on each call; the relative path needs the project
		// root as working directory.
		H.addPack(Path.of("src/test/resources/testpack"));
	}

	// A placed Alloy Blender with 25,000 RF, molten sulfur in its output tank and input tanks of "id=amount".
	static BlockEntity blender(int x, int y, int sulfur, String... tanks) {
		BlockPos pos = new BlockPos(x, y, 0);
		H.overworld.m_7731_(pos, ThermalProcessingModBlocks.ALLOY_BLENDER.get().m_49966_(), 3);
		BlockEntity be = H.overworld.m_7702_(pos);
		cap(be, ENERGY, null).receiveEnergy(25000, false);
		cap(be, FLUID_HANDLER, null).fill(new FluidStack(ThermalProcessingModFluids.MOLTEN_SULFUR.get(), sulfur), IFluidHandler.FluidAction.EXECUTE);
		// Tanks are 1-based: "minecraft:lava=500" becomes fluid1 "minecraft:lava" and amount1
		// 500.0; an entry without '=' throws ArrayIndexOutOfBoundsException.
		for (int n = 0; n < tanks.length; n++) {
			be.getPersistentData().m_128359_("fluid" + (n + 1), tanks[n].split("=")[0]);
			be.getPersistentData().m_128347_("amount" + (n + 1), Double.parseDouble(tanks[n].split("=")[1]));
		}
		return be;
	}

	static InteractionResult use(BlockEntity be) {
		var state = H.overworld.m_8055_(be.m_58899_());
		return state.m_60734_().m_6227_(state, H.overworld, be.m_58899_(), H.player, InteractionHand.MAIN_HAND, null);
	}

	static <T> T cap(BlockEntity be, Capability<T> cap, Direction side) {
		// A capability absent on that side gives null.
		return be.getCapability(cap, side).orElse(null);
	}

	static String render(int mouseX, int mouseY) {
		GuiGraphics g = new GuiGraphics();
		// Throws NullPointerException when no screen is open; the mouse position decides which
		// buttons draw hovered.
		Minecraft.m_91087_().f_91080_.m_88315_(g, mouseX, mouseY, 0);
		return String.join("\n", g.lines);
	}
}
