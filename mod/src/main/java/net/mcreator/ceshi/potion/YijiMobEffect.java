/*
 * A harmful effect with a start hook and a tick hook. When its modifiers are added, YjsxProcedure
 * gets the level, the entity's x, y and z coordinates, and the entity. On each tick,
 * Yjsx2Procedure gets the level and entity.
 */
package net.mcreator.ceshi.potion;

import net.mcreator.ceshi.procedures.Yjsx2Procedure;
import net.mcreator.ceshi.procedures.YjsxProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class YijiMobEffect extends MobEffect {
	public YijiMobEffect() {
		super(MobEffectCategory.HARMFUL, -8123894);
	}

	public String m_19481_() {
		return "effect.primogemcraft.yiji";
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The coordinates are read once at the moment the effect is added, so later movement does
		// not change the values this call saw.
		YjsxProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		Yjsx2Procedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * True for every duration and amplifier, so Yjsx2Procedure runs every tick.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
