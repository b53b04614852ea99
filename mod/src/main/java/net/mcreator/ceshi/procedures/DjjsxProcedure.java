/*
 * Gives sourceentity the DJPP effect by chance when the given stack is one of three items. DJTJ
 * has a 5% chance for 120 ticks at amplifier 0, DDJZSJ 10% for 200 ticks at amplifier 1, and DJHJJ
 * 10% for 320 ticks at amplifier 2. No roll happens while DJPP is already active.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DjjsxProcedure {
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// The three checks share one shape and test different items, so at most one of them can
		// match a given stack.
		if (!((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PrimogemcraftModMobEffects.DJPP.get()))) && itemstack.m_41720_() == PrimogemcraftModItems.DJTJ.get()
				&& Math.random() < 0.05) {
			// A non-living sourceentity passes the test above but is dropped here, so it never
			// receives the effect.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PrimogemcraftModMobEffects.DJPP.get(), 120, 0));
		}
		if (!((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PrimogemcraftModMobEffects.DJPP.get()))) && itemstack.m_41720_() == PrimogemcraftModItems.DDJZSJ.get()
				&& Math.random() < 0.1) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PrimogemcraftModMobEffects.DJPP.get(), 200, 1));
		}
		if (!((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PrimogemcraftModMobEffects.DJPP.get()))) && itemstack.m_41720_() == PrimogemcraftModItems.DJHJJ.get()
				&& Math.random() < 0.1) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PrimogemcraftModMobEffects.DJPP.get(), 320, 2));
		}
	}
}
