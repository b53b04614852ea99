/*
 * A beneficial effect with only start and end hooks. GuoqukaishiProcedure runs when the attribute
 * modifiers are added and Guoqu_jieshuProcedure runs when they are removed; both receive the
 * entity's level and the entity.
 */
package net.mcreator.ceshi.potion;

import net.mcreator.ceshi.procedures.Guoqu_jieshuProcedure;
import net.mcreator.ceshi.procedures.GuoqukaishiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GuoquMobEffect extends MobEffect {
	public GuoquMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -479233);
	}

	public String m_19481_() {
		return "effect.primogemcraft.guoqu";
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		GuoqukaishiProcedure.execute(entity.m_9236_(), entity);
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal runs first, so the end procedure runs after the base class has stripped
		// its modifiers.
		super.m_6386_(entity, attributeMap, amplifier);
		Guoqu_jieshuProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * The tick hook is not overridden, so enabling every tick only triggers the base tick method.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
