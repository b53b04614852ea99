/*
 * Applies a small repeating penalty on every call. There is a 1% chance of 1 damage, and the
 * persistent counter "ruodian_01" sets the entity's f_19789_ to 4 on every 100th call and then
 * restarts. Both overloads run the same steps. One builds its damage source from the level's
 * damage-type registry, and the other uses DamageSource.f_19319_ and needs no level.
 */
package net.mcreator.ceshi.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Ruodian_shuxing_2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.01) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
		}
		entity.getPersistentData().m_128347_("ruodian_01", (entity.getPersistentData().m_128459_("ruodian_01") + 1));
		// The test is for exact equality, so a stored value already past 100 never triggers the
		// reset.
		if (entity.getPersistentData().m_128459_("ruodian_01") == 100) {
			entity.f_19789_ = 4;
			entity.getPersistentData().m_128347_("ruodian_01", 0);
		}
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.01) {
			entity.m_6469_(DamageSource.f_19319_, 1);
		}
		entity.getPersistentData().m_128347_("ruodian_01", (entity.getPersistentData().m_128459_("ruodian_01") + 1));
		if (entity.getPersistentData().m_128459_("ruodian_01") == 100) {
			entity.f_19789_ = 4;
			entity.getPersistentData().m_128347_("ruodian_01", 0);
		}
	}
}
