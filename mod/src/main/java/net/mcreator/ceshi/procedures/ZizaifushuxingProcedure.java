/*
 * Gives the holder a three-second buff without particles, picked by where it stands, and only on
 * the server; each new call renews it.
 */
package net.mcreator.ceshi.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ZizaifushuxingProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Held axe: Dolphin's Grace while in water, Haste while walking on the ground
		if (entity.m_20069_()) {
			// Water is checked first, so an entity that is in water and on the ground at once gets
			// only Dolphin's Grace.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 0, false, false));
		} else if (entity.m_20096_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0, false, false));
		}
	}
}
