/*
 * Beneficial effect that heals its holder every 40 ticks. When the effect is removed on the
 * server, it also affects every other living entity in a box around the holder: allies are healed
 * and everyone else is damaged.
 */
package net.mcreator.ceshi.potion;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DjppMobEffect extends MobEffect {
	public DjppMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	public String m_19481_() {
		return "effect.primogemcraft.djpp";
	}

	// The bubble heals its holder 2 per level every 2 seconds
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Amplifier 0 heals 2 and amplifier 1 heals 4.
		entity.m_5634_(2 * (amplifier + 1));
	}

	public boolean m_6584_(int duration, int amplifier) {
		// A heal falls only on remaining durations that are multiples of 40, such as 120, 80 and
		// 40.
		return duration % 40 == 0;
	}

	// When it ends, creatures within 4 blocks take 8 damage that armour does not stop, and teammates are healed 8
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		Level world = entity.m_9236_();
		// Only the server level applies the burst.
		if (world.m_5776_())
			return;
		final Vec3 _center = entity.m_20182_();
		// The box is a point inflated by 4 in each direction, an 8-wide cube, so its corners reach
		// past 4 blocks. The holder itself is filtered out.
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(4), e -> e != entity)) {
			if (entity.m_7307_(entityiterator))
				entityiterator.m_5634_(8);
			else
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 8);
		}
	}
}
