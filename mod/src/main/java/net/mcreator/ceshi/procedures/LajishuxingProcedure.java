/*
 * Gives a living entity one timed effect on an 80% roll, on the server side only.
 */
package net.mcreator.ceshi.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LajishuxingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Trash eaten: what rotten flesh does, 80% chance of Hunger for 30 seconds.
		if (Math.random() < 0.8) {
			// The roll is drawn before the side check, so a client-side call still draws a number
			// but applies nothing.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 0));
		}
	}
}
