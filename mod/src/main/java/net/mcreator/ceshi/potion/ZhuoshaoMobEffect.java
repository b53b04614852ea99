/*
 * A harmful effect whose tick hook passes the entity's level and the entity to
 * Zuoshao_sxProcedure.
 */
package net.mcreator.ceshi.potion;

import net.mcreator.ceshi.procedures.Zuoshao_sxProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ZhuoshaoMobEffect extends MobEffect {
	public ZhuoshaoMobEffect() {
		super(MobEffectCategory.HARMFUL, -21961);
	}

	public String m_19481_() {
		return "effect.primogemcraft.zhuoshao";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		Zuoshao_sxProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returning true regardless of duration or amplifier makes Zuoshao_sxProcedure run on every
	 * tick.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
