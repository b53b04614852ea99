/*
 * Rolls a chance to give the entity the ZHUOSHAO effect for 120 ticks, chosen by which of three
 * items the stack holds. Higher tiers get better odds and a higher amplifier: 25% at amplifier 0,
 * 50% at 1, and 75% at 2.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RyjsxProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing is rolled while ZHUOSHAO is active, so a running effect is never refreshed or
		// raised to a higher amplifier.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((PrimogemcraftModMobEffects.ZHUOSHAO.get())))) {
			if (itemstack.m_41720_() == PrimogemcraftModItems.RYTJ.get() && Math.random() < 0.25) {
				// The random roll happens on both sides, but the effect is only added when the
				// level is not client-side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((PrimogemcraftModMobEffects.ZHUOSHAO.get()), 120, 0));
			}
			if (itemstack.m_41720_() == PrimogemcraftModItems.RYZSJ.get() && Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((PrimogemcraftModMobEffects.ZHUOSHAO.get()), 120, 1));
			}
			if (itemstack.m_41720_() == PrimogemcraftModItems.RYHJJ.get() && Math.random() < 0.75) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((PrimogemcraftModMobEffects.ZHUOSHAO.get()), 120, 2));
			}
		}
	}
}
