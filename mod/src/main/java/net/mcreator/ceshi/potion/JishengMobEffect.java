/*
 * A beneficial effect that reports itself as instantaneous. Its tick hook runs
 * JijishengxiaoguoProcedure, and removing its attribute modifiers runs
 * ChongwangjueshanhaiProcedure; both receive the level and entity.
 */
package net.mcreator.ceshi.potion;

import net.mcreator.ceshi.procedures.ChongwangjueshanhaiProcedure;
import net.mcreator.ceshi.procedures.JijishengxiaoguoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class JishengMobEffect extends MobEffect {
	public JishengMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4756225);
	}

	public String m_19481_() {
		return "effect.primogemcraft.jisheng";
	}

	/**
	 * Marks the effect as instantaneous for the base class, while the tick and removal hooks stay
	 * active.
	 */
	public boolean m_8093_() {
		return true;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		JijishengxiaoguoProcedure.execute(entity.m_9236_(), entity);
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base modifier removal happens before the procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		ChongwangjueshanhaiProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * True for every duration and amplifier, so the tick procedure runs each tick.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
