/*
 * A beneficial effect that reports itself as instantaneous. Its tick hook passes the entity's
 * level and the entity to Jijishengdefennu01Procedure.
 */
package net.mcreator.ceshi.potion;

import net.mcreator.ceshi.procedures.Jijishengdefennu01Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class JijishengchongdefennuMobEffect extends MobEffect {
	public JijishengchongdefennuMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2943466);
	}

	public String m_19481_() {
		return "effect.primogemcraft.jijishengchongdefennu";
	}

	/**
	 * Reports the effect as instantaneous to the base class. The tick hook below is still
	 * overridden and enabled.
	 */
	public boolean m_8093_() {
		return true;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		Jijishengdefennu01Procedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * True for any duration or amplifier, so the tick hook fires every tick.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
