/*
 * A neutral mob effect with two hooks. Each tick it passes the entity to Feixing_kaishiProcedure.
 * When the effect's attribute modifiers are removed, which happens as it ends or is cleared, it
 * passes the level and entity to Feixing_shuxinG_2Procedure.
 */
package net.mcreator.ceshi.potion;

import net.mcreator.ceshi.procedures.Feixing_kaishiProcedure;
import net.mcreator.ceshi.procedures.Feixing_shuxinG_2Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FeixingMobEffect extends MobEffect {
	public FeixingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	public String m_19481_() {
		return "effect.primogemcraft.feixing";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		Feixing_kaishiProcedure.execute(entity);
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal of attribute modifiers runs before the end procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		Feixing_shuxinG_2Procedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * True for any duration or amplifier, so the tick hook runs every tick.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
