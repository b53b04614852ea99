// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

// The client's player: in one process it stands beside the server player it plays (its own inventory and menu).
public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ServerPlayer server) {
		super(server.m_9236_(), server.m_20183_(), server.m_146908_(), server.m_36316_());
		this.server = server;
	}

	// isCreative, isSpectator: as the server player
	@Override
	public boolean m_7500_() {
		return server.m_7500_();
	}

	@Override
	public boolean m_5833_() {
		return server.m_5833_();
	}

	// closeContainer: closes the server's menu and this client's screen
	@Override
	public void m_6915_() {
		super.m_6915_();
		server.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
