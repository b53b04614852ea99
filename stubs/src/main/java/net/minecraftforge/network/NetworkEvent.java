// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	// What a message handler is handed: the sending player (null for a message to the client); work runs at once.
	public static class Context {
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}
	}
}
