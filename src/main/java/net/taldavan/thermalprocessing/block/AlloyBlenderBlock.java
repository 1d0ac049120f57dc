/*
 * Block for the alloy blender. It creates an AlloyBlenderBlockEntity for its position. A chain of
 * m_186460_ requests, started in m_6807_ and renewed in m_213897_, runs the update-tick procedure
 * again and again. On interaction, the bucket procedure first tries to move fluid; only when it
 * does not return SUCCESS does a server-side player get the blender GUI, whose menu is built with
 * the block position in its buffer.
 */
package net.taldavan.thermalprocessing.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.taldavan.thermalprocessing.block.entity.AlloyBlenderBlockEntity;
import net.taldavan.thermalprocessing.procedures.AlloyBlenderBucketTakeFluidProcedure;
import net.taldavan.thermalprocessing.procedures.AlloyBlenderUpdateTickProcedure;
import net.taldavan.thermalprocessing.world.inventory.AlloyBlenderGUIMenu;

public class AlloyBlenderBlock extends Block implements EntityBlock {
	public AlloyBlenderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This first m_186460_ request starts the chain. m_213897_ makes the same request again
		// after every run of the update procedure.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		AlloyBlenderUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Repeats the request made in m_6807_, so the chain continues from one run to the next.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The bucket procedure gets the first claim on the click. Only a SUCCESS result returns
		// here; any other result falls through to opening the GUI.
		InteractionResult result = AlloyBlenderBucketTakeFluidProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		if (result == InteractionResult.SUCCESS)
			return result;
		// On the client the player is not a ServerPlayer, so no screen is opened there, but
		// SUCCESS is still returned below.
		if (entity instanceof ServerPlayer _player) {
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Alloy Blender");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding pos is passed to the menu, matching the pos that
					// NetworkHooks.openScreen sends to the client.
					return new AlloyBlenderGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed blender gets its own entity, which holds its items, energy and fluid.
		return new AlloyBlenderBlockEntity(pos, state);
	}
}
