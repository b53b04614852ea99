/*
 * Client-to-server packet that carries a button id and a block position. It is registered at
 * common setup with its encoder, decoding constructor and handler. The handler queues the work
 * onto the main game thread, where the sending player and the values reach handleButtonAction.
 * Only button 0 does anything: it runs Suijidaima_shijianProcedure on the sender, and the position
 * is not used.
 */
package net.mcreator.ceshi.network;

import java.util.function.Supplier;

import net.mcreator.ceshi.PrimogemcraftMod;
import net.mcreator.ceshi.procedures.Suijidaima_shijianProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on SuijiqiwuScreen, sent to the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuijiqiwuButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The fields are read in the same order that buffer writes them. Changing one order without
	 * the other would shift every field, so that, for example, x would be read as the button id.
	 */
	public SuijiqiwuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SuijiqiwuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SuijiqiwuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SuijiqiwuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread and onto the main game thread, where
		// touching the player and the world is expected.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			Suijidaima_shijianProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PrimogemcraftMod.addNetworkMessage(SuijiqiwuButtonMessage.class, SuijiqiwuButtonMessage::buffer, SuijiqiwuButtonMessage::new, SuijiqiwuButtonMessage::handler);
	}
}
