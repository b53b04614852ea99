// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

// Strikes on its first tick: every entity near it gets thunderHit (m_8038_).
public class LightningBolt extends Entity {
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (life == 2 && f_19853_ instanceof ServerLevel level)
			for (Entity entity : level.m_6249_(this, new AABB(m_20185_() - 3, m_20186_() - 3, m_20189_() - 3, m_20185_() + 3, m_20186_() + 9, m_20189_() + 3), Entity::m_6084_))
				entity.m_8038_(level, this);
		if (--life < 0)
			m_146870_();
	}
}
