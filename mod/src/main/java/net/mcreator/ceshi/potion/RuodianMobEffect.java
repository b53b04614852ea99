/*
 * A beneficial effect with a start hook and a tick hook. When its modifiers are added,
 * Ruodian_shuxingProcedure receives only the entity. On each tick, Ruodian_shuxing_2Procedure
 * receives the level and entity.
 */
package net.mcreator.ceshi.potion;

import net.mcreator.ceshi.procedures.Ruodian_shuxingProcedure;
import net.mcreator.ceshi.procedures.Ruodian_shuxing_2Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RuodianMobEffect extends MobEffect {
	public RuodianMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	public String m_19481_() {
		return "effect.primogemcraft.ruodian";
	}

	/**
	 * The removal hook is not overridden, so nothing custom runs when the effect ends.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Ruodian_shuxingProcedure.execute(entity);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		Ruodian_shuxing_2Procedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * True for any duration or amplifier, so the second procedure runs every tick.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
