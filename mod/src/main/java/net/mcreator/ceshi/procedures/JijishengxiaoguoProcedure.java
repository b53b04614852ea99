/*
 * Keeps its own counter under "jisheng_01", separate from the angry variant's key, and deals 1
 * damage each time the count reaches 40.
 */
package net.mcreator.ceshi.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JijishengxiaoguoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("jisheng_01", (entity.getPersistentData().m_128459_("jisheng_01") + 1));
		// the parasite feeds on its host: 1 damage every 40 calls
		if (entity.getPersistentData().m_128459_("jisheng_01") >= 40) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			// Resetting to 0 after the damage makes the interval exactly 40 calls, for example
			// calls 40, 80 and 120.
			entity.getPersistentData().m_128347_("jisheng_01", 0);
		}
	}
}
