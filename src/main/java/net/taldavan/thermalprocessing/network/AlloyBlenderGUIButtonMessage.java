/*
 * Network message for the alloy blender GUI buttons, carrying a button id and the block
 * coordinates. It is written and read as four ints in the order buttonID, x, y, z. The handler
 * queues handleButtonAction with the sending player, and handleButtonAction turns the id into a
 * procedure call. The class registers itself on the mod's channel during common setup through the
 * mod event bus.
 */
package net.taldavan.thermalprocessing.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.taldavan.thermalprocessing.ThermalProcessingMod;
import net.taldavan.thermalprocessing.procedures.IOAutoOutputToggleProcedure;
import net.taldavan.thermalprocessing.procedures.IOConfigCycleProcedure;
import net.taldavan.thermalprocessing.procedures.IOConfigResetProcedure;
import net.taldavan.thermalprocessing.procedures.RecipeGUIOpenProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlloyBlenderGUIButtonMessage {
	private final int buttonID, x, y, z;

	public AlloyBlenderGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes. Changing one without the other would put
		// values into the wrong fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public AlloyBlenderGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AlloyBlenderGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AlloyBlenderGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread, so the player and level are used there rather
		// than on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Ids 0 to 4 pick the io key to cycle: for example, 2 gives ioRight and 4 gives ioBottom.
		// These are the same key names that AlloyBlenderBlockEntity reads for each side.
		if (buttonID >= 0 && buttonID <= 4)
			IOConfigCycleProcedure.execute(world, x, y, z, new String[]{"ioTop", "ioLeft", "ioRight", "ioBack", "ioBottom"}[buttonID]);
		if (buttonID == 5)
			IOConfigResetProcedure.execute(world, x, y, z);
		if (buttonID == 6)
			IOAutoOutputToggleProcedure.execute(world, x, y, z);
		// Id 7, negative ids and ids above 8 match no branch and do nothing.
		if (buttonID == 8)
			RecipeGUIOpenProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThermalProcessingMod.addNetworkMessage(AlloyBlenderGUIButtonMessage.class, AlloyBlenderGUIButtonMessage::buffer, AlloyBlenderGUIButtonMessage::new, AlloyBlenderGUIButtonMessage::handler);
	}
}
