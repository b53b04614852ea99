package net.mcreator.ceshi.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class Ruodian_shuxing_2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.01) {
			entity.m_6469_(DamageSource.f_19319_, 1);
		}
		entity.getPersistentData().m_128347_("ruodian_01", (entity.getPersistentData().m_128459_("ruodian_01") + 1));
		// Fires once every 100 calls: the counter rises by one per call and is reset to 0 here.
		if (entity.getPersistentData().m_128459_("ruodian_01") == 100) {
			entity.f_19789_ = 4;
			entity.getPersistentData().m_128347_("ruodian_01", 0);
		}
	}
}
