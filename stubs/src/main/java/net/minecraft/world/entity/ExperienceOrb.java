// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

// Experience lying in the world; a player who touches it takes it.
public class ExperienceOrb extends Entity {
	public int f_20770_;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level world) {
		super(type, world);
	}

	public ExperienceOrb(Level world, double x, double y, double z, int value) {
		this(EntityType.f_20570_, world);
		m_6034_(x, y, z);
		f_20770_ = value;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19797_ >= 6000) {
			m_146870_();
			return;
		}
		for (Player player : f_19853_.m_45976_(Player.class, m_20191_().m_82400_(1)))
			if (player.m_6084_()) {
				player.m_6756_(f_20770_);
				m_146870_();
				return;
			}
	}
}
