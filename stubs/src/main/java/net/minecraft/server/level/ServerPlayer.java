// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel world, GameProfile profile) {
		super(world, world.m_220360_(), 0, profile);
		this.f_8924_ = server;
	}

	/**
	 * No game mode change event is posted here, unlike Forge, where a listener can cancel the
	 * switch.
	 */
	public boolean m_143403_(GameType mode) {
		return f_8941_.m_143473_(mode);
	}

	@Override
	public boolean m_7500_() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	@Override
	public boolean m_5833_() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	@Override
	public MinecraftServer m_20194_() {
		return f_8924_;
	}
}
