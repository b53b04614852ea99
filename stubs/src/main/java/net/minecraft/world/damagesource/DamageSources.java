// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public static final DamageSources INSTANCE = new DamageSources();

	private static DamageSource source(String id, Entity entity) {
		return new DamageSource(DamageTypes.holder(id), entity);
	}

	public DamageSource m_269075_(Player player) {
		return source("player", player);
	}

}
