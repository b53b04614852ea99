// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

// The client's view of the server: in one process it reads the server's player list.
public class ClientPacketListener {
	// getPlayerInfo: null for a player the server does not have
	public PlayerInfo m_104949_(UUID id) {
		if (Minecraft.m_91087_().f_91074_ == null)
			return null;
		for (ServerPlayer player : Minecraft.m_91087_().f_91074_.server.m_20194_().m_6846_().m_11314_())
			if (player.m_36316_().getId().equals(id))
				return new PlayerInfo(player.f_8941_.m_9290_());
		return null;
	}
}
