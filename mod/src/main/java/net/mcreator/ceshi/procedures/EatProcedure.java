/*
 * Applies sets of status effects to an entity, skipping each grant when the entity's level reports
 * m_5776_ true. The five-argument execute grants five effects at 3000 ticks and amplifier 3. It
 * then queues a task that, when it runs, applies a different set and makes an m_26519_ call on Mob
 * instances with the given coordinates. The one-argument execute grants the same five effects with
 * short durations and queues nothing.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.PrimogemcraftMod;
import net.mcreator.ceshi.init.PrimogemcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class EatProcedure {
	/**
	 * x, y and z are used only inside the queued task, and they are captured as passed at call
	 * time, not read from the entity when the task runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each grant repeats the type test and the m_5776_ check; 3000 ticks is 150 seconds at the
		// standard 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3000, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 3000, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3000, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3000, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3000, 3));
		// After the delay, entities still under the oestrus effect get further effects
		PrimogemcraftMod.queueServerWork(3000, () -> {
			// The check happens when the task runs, not when it is queued, and an entity that
			// fails it skips every step of the block, the Mob call included.
			if (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(PrimogemcraftModMobEffects.OESTRUS.get())) {
				// Only Mob subtypes get this call, with the captured x, y, z and 0.5 passed
				// through unchanged.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(x, y, z, 0.5);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 800, -6));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 800, 1));
				// This grant lasts 1600 ticks, twice the 800 of most grants in this block; the
				// last one lasts 2200.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1600, 3));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 800, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2200, 2));
			}
		});
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These are the same five effects in the same order as the first set, but with durations
		// of 50 to 300 ticks and amplifiers from 1 to 4.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 50, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 1));
	}
}
