/*
 * Runs one tick of a three-input fluid blender whose tank contents and progress live in the block
 * entity's persistent data under amount1-3, fluid1-3 and progress. It first pours filled buckets
 * from slots 0-2 into tanks 1-3 and fills a bucket in slot 3 from the output tank. It then asks
 * RecipeLoaderParseRecipesProcedure for a match on the three tank ids and either advances or
 * resets progress. Next it pushes output fluid to neighbours when autoOutput is set, and it ends
 * by calling m_6596_ and m_7260_ with the unchanged block state.
 */
package net.taldavan.thermalprocessing.procedures;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler.FluidAction;
import net.minecraftforge.items.IItemHandlerModifiable;

public class AlloyBlenderUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockEntity be = world.m_7702_(pos);
		if (world.m_5776_() || be == null)
			return;
		CompoundTag data = be.getPersistentData();
		IItemHandlerModifiable items = (IItemHandlerModifiable) be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		IFluidHandler tank = be.getCapability(ForgeCapabilities.FLUID_HANDLER, null).orElse(null);
		IEnergyStorage energy = be.getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
		// Slot n-1 feeds tank n; amounts are doubles in mB, and a bucket adds 1000.
		for (int n = 1; n <= 3; n++) {
			double amount = data.m_128459_("amount" + n);
			if (items.getStackInSlot(n - 1).m_41720_() instanceof BucketItem bucket && bucket.getFluid() != Fluids.f_76191_) {
				String id = BuiltInRegistries.f_257020_.m_7981_(bucket.getFluid()).toString();
				// A tank takes a bucket only when it is empty or holds the same fluid id, and only
				// up to 3000, so it never passes 4000: 3000 becomes 4000, but at 3500 the bucket
				// stays in its slot.
				if ((amount <= 0 || id.equals(data.m_128461_("fluid" + n))) && amount <= 3000) {
					data.m_128359_("fluid" + n, id);
					data.m_128347_("amount" + n, amount + 1000);
					items.setStackInSlot(n - 1, new ItemStack(Items.f_42446_));
				}
			}
		}
		ItemStack out = items.getStackInSlot(3);
		FluidStack output = tank.getFluidInTank(0);
		// Slot 3 is filled only when it holds exactly one Items.f_42446_ and the output tank has a
		// full 1000 mB, which is then drained.
		if (out.m_41720_() == Items.f_42446_ && out.m_41613_() == 1 && output.getAmount() >= 1000) {
			items.setStackInSlot(3, new ItemStack(output.getFluid().m_6859_()));
			tank.drain(1000, FluidAction.EXECUTE);
		}
		// An empty tank is reported as minecraft:empty whatever fluid id it still stores, so a
		// stale name never decides a match.
		ArrayList<String> ids = new ArrayList<>();
		for (int n = 1; n <= 3; n++)
			ids.add(data.m_128459_("amount" + n) > 0 ? data.m_128461_("fluid" + n) : "minecraft:empty");
		ArrayList recipe = RecipeLoaderParseRecipesProcedure.execute(world, ids);
		double progress = 0;
		// A four-entry result counts as a match: entries 0-2 are 'id=amount' needs for tanks 1-3
		// and entry 3 is the result, e.g. 'minecraft:lava=1000' gives id minecraft:lava and 1000
		// mB.
		if (recipe.size() == 4) {
			String res = (String) recipe.get(3);
			FluidStack result = new FluidStack(BuiltInRegistries.f_257020_.m_7745_(new ResourceLocation(res.substring(0, res.indexOf('=')))), (int) amount(res));
			// A step runs only if the simulated fill accepts the whole result, at least 20 energy
			// is stored, and every tank meets its need. Otherwise progress stays 0, so any stall
			// restarts the blend.
			boolean run = tank.fill(result, FluidAction.SIMULATE) == result.getAmount() && energy.getEnergyStored() >= 20;
			for (int n = 1; n <= 3; n++)
				run = run && data.m_128459_("amount" + n) >= amount(recipe.get(n - 1));
			if (run) {
				energy.extractEnergy(20, false);
				progress = data.m_128459_("progress") + 1;
				// On the 22nd running tick the inputs are consumed, tanks reaching zero lose their
				// fluid id, and the result is added, at 22 × 20 = 440 energy per blend.
				if (progress >= 22) {
					for (int n = 1; n <= 3; n++) {
						double left = data.m_128459_("amount" + n) - amount(recipe.get(n - 1));
						data.m_128347_("amount" + n, Math.max(left, 0));
						if (left <= 0)
							data.m_128359_("fluid" + n, "minecraft:empty");
					}
					tank.fill(result, FluidAction.EXECUTE);
					progress = 0;
				}
			}
		}
		data.m_128347_("progress", progress);
		if (data.m_128471_("autoOutput")) {
			String[] keys = {"ioTop", "ioBottom", "ioBack", "ioLeft", "ioRight"};
			Direction[] dirs = {Direction.UP, Direction.DOWN, Direction.SOUTH, Direction.EAST, Direction.WEST};
			// Only sides set to 4 push, and Direction.NORTH has no key. Each push offers up to 100
			// mB to the neighbour's handler, then drains what was accepted, e.g. 1000 becomes 900.
			for (int i = 0; i < 5; i++) {
				BlockEntity other = world.m_7702_(pos.m_121945_(dirs[i]));
				if (data.m_128459_(keys[i]) == 4 && other != null)
					tank.drain(other.getCapability(ForgeCapabilities.FLUID_HANDLER, dirs[i].m_122424_()).map(handler -> handler.fill(tank.drain(100, FluidAction.SIMULATE), FluidAction.EXECUTE)).orElse(0), FluidAction.EXECUTE);
			}
		}
		if (world instanceof Level _level) {
			BlockState _bs = _level.m_8055_(pos);
			be.m_6596_();
			_level.m_7260_(pos, _bs, _bs, 3);
		}
	}

	/**
	 * Parses the text after the first '=', so 'minecraft:empty=0' gives 0; a string without '=' is
	 * parsed whole.
	 */
	private static double amount(Object entry) {
		String s = (String) entry;
		return Double.parseDouble(s.substring(s.indexOf('=') + 1));
	}
}
