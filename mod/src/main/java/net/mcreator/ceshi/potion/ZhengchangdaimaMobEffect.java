/*
 * A beneficial effect whose tick hook calls Daima_xiaoguoProcedure with no arguments, so neither
 * the entity nor the amplifier is used.
 */
package net.mcreator.ceshi.potion;

import net.mcreator.ceshi.procedures.Daima_xiaoguoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ZhengchangdaimaMobEffect extends MobEffect {
	public ZhengchangdaimaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	public String m_19481_() {
		return "effect.primogemcraft.zhengchangdaima";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		Daima_xiaoguoProcedure.execute();
	}

	/**
	 * Returning true for all inputs makes the procedure run on every tick the effect is active.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
