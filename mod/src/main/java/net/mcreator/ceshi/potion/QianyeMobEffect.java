/*
 * A harmful effect whose only hook passes the entity's level and the entity to
 * Qianye_shuxingProcedure on each tick.
 */
package net.mcreator.ceshi.potion;

import net.mcreator.ceshi.procedures.Qianye_shuxingProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class QianyeMobEffect extends MobEffect {
	public QianyeMobEffect() {
		super(MobEffectCategory.HARMFUL, -5243565);
	}

	public String m_19481_() {
		return "effect.primogemcraft.qianye";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		Qianye_shuxingProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Always true, so the tick procedure runs every tick regardless of remaining duration or
	 * amplifier.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
