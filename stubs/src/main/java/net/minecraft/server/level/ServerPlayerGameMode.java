// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	// the mode's abilities come with it
	public boolean m_143473_(GameType mode) {
		if (mode == gameModeForPlayer)
			return false;
		gameModeForPlayer = mode;
		Abilities a = f_9245_.m_150110_();
		a.f_35936_ = a.f_35937_ = a.f_35934_ = mode == GameType.CREATIVE || mode == GameType.SPECTATOR;
		a.f_35937_ = mode == GameType.CREATIVE;
		a.f_35935_ = mode == GameType.SPECTATOR || mode == GameType.CREATIVE && a.f_35935_;
		a.f_35938_ = mode != GameType.ADVENTURE && mode != GameType.SPECTATOR;
		f_9245_.m_6885_();
		return true;
	}
}
