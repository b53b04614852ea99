/*
 * A beneficial effect with a start hook and a tick hook. When its attribute modifiers are added,
 * GouyukaishiProcedure gets the level and entity. On each tick after that, Gouyu_shuxingProcedure
 * gets the entity.
 */
package net.mcreator.ceshi.potion;

import net.mcreator.ceshi.procedures.Gouyu_shuxingProcedure;
import net.mcreator.ceshi.procedures.GouyukaishiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GouyuMobEffect extends MobEffect {
	public GouyuMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1878800);
	}

	public String m_19481_() {
		return "effect.primogemcraft.gouyu";
	}

	/**
	 * Called when the effect is added to the entity. The base method is not invoked here.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		GouyukaishiProcedure.execute(entity.m_9236_(), entity);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		Gouyu_shuxingProcedure.execute(entity);
	}

	/**
	 * True for any duration or amplifier, so Gouyu_shuxingProcedure runs every tick.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
