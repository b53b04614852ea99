/*
 * Keeps a per-entity call counter in persistent data under "jijishengdefennu_01" and deals 1
 * damage each time it reaches 20, then restarts the count.
 */
package net.mcreator.ceshi.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Jijishengdefennu01Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first call on a fresh entity stores 1.
		entity.getPersistentData().m_128347_("jijishengdefennu_01", (entity.getPersistentData().m_128459_("jijishengdefennu_01") + 1));
		// the angry parasite bites twice as often as JISHENG's: 1 damage every 20 calls
		if (entity.getPersistentData().m_128459_("jijishengdefennu_01") >= 20) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			// The reset comes after the hit, so the next hit needs another 20 calls; the >= test
			// also catches a count left above 20.
			entity.getPersistentData().m_128347_("jijishengdefennu_01", 0);
		}
	}
}
