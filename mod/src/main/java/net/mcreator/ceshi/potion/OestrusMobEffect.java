/*
 * Defines a harmful effect that runs EatProcedure on its holder every tick and, once the effect is
 * removed, passes the entity and its level to Oestrus_endProcedure.
 */
package net.mcreator.ceshi.potion;

import net.mcreator.ceshi.procedures.EatProcedure;
import net.mcreator.ceshi.procedures.Oestrus_endProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class OestrusMobEffect extends MobEffect {
	public OestrusMobEffect() {
		super(MobEffectCategory.HARMFUL, -26215);
	}

	@Override
	public String m_19481_() {
		return "effect.ceshi.oestrus";
	}

	// Apply the tick effect on every tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Runs every tick because m_6584_ returns true; the amplifier is not passed on.
		EatProcedure.execute(entity);
	}

	// Called when the effect is removed from the entity
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass removal runs first, then the end procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		Oestrus_endProcedure.execute(entity.m_9236_(), entity);
	}
}
