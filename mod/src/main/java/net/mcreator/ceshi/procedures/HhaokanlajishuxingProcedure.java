/*
 * Gives a living entity two potion effects on the server side only. Null entities, non-living
 * entities and client-side calls get nothing.
 */
package net.mcreator.ceshi.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HhaokanlajishuxingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Regeneration II for 1:00 and Instant Health II, as the tooltip says.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1));
		// This effect lasts only 1 tick at amplifier 1, which is fine because an instant effect
		// acts when it is applied.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
	}
}
