/*
 * Handles a right-click on a block that exposes a Forge fluid handler by letting a player exchange
 * fluid between that block and a specific item held in hand. The main hand is tried first. The off
 * hand is tried only if the main hand holds another item or its exchange moved nothing. A success
 * in either hand returns SUCCESS, and every other case returns PASS so that other interaction
 * handling can still run.
 */
package net.taldavan.thermalprocessing.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidUtil;

public class AlloyBlenderBucketTakeFluidProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		// This check only confirms that a block entity exists at the clicked position and offers
		// the fluid-handler capability; without it, neither hand is tried.
		if (new Object() {
			public boolean doesBlockHaveTank(LevelAccessor levelAccessor, BlockPos pos) {
				BlockEntity blockEntity = levelAccessor.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).isPresent();
				return false;
			}
		}.doesBlockHaveTank(world, BlockPos.m_274561_(x, y, z))) {
			// A non-living entity falls back to a fixed stack, so the item check fails. The &&
			// short-circuits, so no fluid moves unless the held item matches.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42446_
					&& new Object() {
						public boolean interactFluidHandler(LevelAccessor levelAccessor, Entity entity, BlockPos pos, InteractionHand hand) {
							boolean returnValue = false;
							// Only players take part, because FluidUtil.interactWithFluidHandler
							// needs a Player to read and replace the held container; for any other
							// entity this returns false.
							if (entity instanceof Player player) {
								BlockEntity blockEntity = levelAccessor.m_7702_(pos);
								if (blockEntity != null)
									returnValue = blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).map(capability -> FluidUtil.interactWithFluidHandler(player, hand, capability)).orElse(false);
							}
							return returnValue;
						}
					}.interactFluidHandler(world, entity, BlockPos.m_274561_(x, y, z), InteractionHand.MAIN_HAND))) {
				return InteractionResult.SUCCESS;
			} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42446_
					&& new Object() {
						public boolean interactFluidHandler(LevelAccessor levelAccessor, Entity entity, BlockPos pos, InteractionHand hand) {
							boolean returnValue = false;
							if (entity instanceof Player player) {
								BlockEntity blockEntity = levelAccessor.m_7702_(pos);
								if (blockEntity != null)
									returnValue = blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).map(capability -> FluidUtil.interactWithFluidHandler(player, hand, capability)).orElse(false);
							}
							return returnValue;
						}
					}.interactFluidHandler(world, entity, BlockPos.m_274561_(x, y, z), InteractionHand.OFF_HAND)))
				return InteractionResult.SUCCESS;
			return InteractionResult.PASS;
		}
		return InteractionResult.PASS;
	}
}
