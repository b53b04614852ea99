package net.mcreator.ceshi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FengraoMobEffect extends MobEffect {
	public FengraoMobEffect() {
		// A marker: it does nothing by itself
		super(MobEffectCategory.NEUTRAL, -1);
	}

	public String m_19481_() {
		return "effect.primogemcraft.fengrao";
	}
}
