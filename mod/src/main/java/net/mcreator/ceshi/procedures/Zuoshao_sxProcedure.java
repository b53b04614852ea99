/*
 * Counts calls in the entity's persistent data under zhuoshao_sx, which reads 0 when absent, and
 * on the 20th deals damage of the ZHUOSHAO amplifier plus one, or 1 if the effect is gone.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Zuoshao_sxProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("zhuoshao_sx", (entity.getPersistentData().m_128459_("zhuoshao_sx") + 1));
		// burning: every 20 calls (one second) deal the effect's level in damage: I 1, II 2, III 3
		if (entity.getPersistentData().m_128459_("zhuoshao_sx") >= 20) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PrimogemcraftModMobEffects.ZHUOSHAO.get())) ? _livEnt.m_21124_(PrimogemcraftModMobEffects.ZHUOSHAO.get()).m_19564_() + 1 : 1));
			// Resetting the counter spaces the hits 20 calls apart; with ZHUOSHAO II, amplifier 1,
			// that is 2 damage each time.
			entity.getPersistentData().m_128347_("zhuoshao_sx", 0);
		}
	}
}
