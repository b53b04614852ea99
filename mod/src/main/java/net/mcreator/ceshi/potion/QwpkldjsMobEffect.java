/*
 * Declares a neutral mob effect with colour value -1 and a fixed key string.
 */
package net.mcreator.ceshi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class QwpkldjsMobEffect extends MobEffect {
	public QwpkldjsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.primogemcraft.qwpkldjs";
	}

	/**
	 * Ignores both arguments, so it answers true at every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
