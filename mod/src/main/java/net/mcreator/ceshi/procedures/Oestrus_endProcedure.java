/*
 * Gives a living entity five vanilla effects, each lasting a fixed fraction of the world's Oestrus
 * value from CeshiModVariables.WorldVariables. Each effect has its own identical guard, so either
 * all five are applied or none are.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.network.CeshiModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Oestrus_endProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity exits early.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) (CeshiModVariables.WorldVariables.get(world).Oestrus * 0.3), 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, (int) (CeshiModVariables.WorldVariables.get(world).Oestrus * 0.3), 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, (int) (CeshiModVariables.WorldVariables.get(world).Oestrus * 0.4), 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) (CeshiModVariables.WorldVariables.get(world).Oestrus * 0.5), 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) (CeshiModVariables.WorldVariables.get(world).Oestrus * 0.25), -5));
	}
}
