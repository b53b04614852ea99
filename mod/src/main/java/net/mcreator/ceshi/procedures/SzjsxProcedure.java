/*
 * Puts QIANYE on a hit target, with the level chosen by which of three swords the stack is, then
 * locks that stack through the "sz_j_sx_jg" flag in its own tag. A delayed server task clears the
 * flag, so each stack keeps its own cooldown. While the flag is set, every branch is skipped for
 * that stack.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.PrimogemcraftMod;
import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SzjsxProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The Dendro swords put QIANYE I / II / III on the target, at most once every 2 / 4 / 8 seconds per sword.
		// Each application adds 120 ticks to what is left of the target's QIANYE.
		if (itemstack.m_41720_() == PrimogemcraftModItems.SZTJ.get() && !itemstack.m_41784_().m_128471_("sz_j_sx_jg")) {
			// Worked example: a target with 50 ticks of QIANYE left ends with 170 ticks, and one
			// with none gets 120; amplifier 0 here means level I.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PrimogemcraftModMobEffects.QIANYE.get(),
						(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PrimogemcraftModMobEffects.QIANYE.get())) ? _livEnt.m_21124_(PrimogemcraftModMobEffects.QIANYE.get()).m_19557_() + 120 : 120), 0));
			// The lock is set even when no effect was applied, for a non-living target or on the
			// client side, so the cooldown still starts.
			itemstack.m_41784_().m_128379_("sz_j_sx_jg", true);
			// The delayed task clears the flag on this captured stack; until it runs, hits with
			// this stack apply nothing.
			PrimogemcraftMod.queueServerWork(40, () -> {
				itemstack.m_41784_().m_128379_("sz_j_sx_jg", false);
			});
		}
		if (itemstack.m_41720_() == PrimogemcraftModItems.SZZSJ.get() && !itemstack.m_41784_().m_128471_("sz_j_sx_jg")) {
			// Amplifier 1 gives level II, with the same adding of 120 ticks to any time left.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PrimogemcraftModMobEffects.QIANYE.get(),
						(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PrimogemcraftModMobEffects.QIANYE.get())) ? _livEnt.m_21124_(PrimogemcraftModMobEffects.QIANYE.get()).m_19557_() + 120 : 120), 1));
			itemstack.m_41784_().m_128379_("sz_j_sx_jg", true);
			PrimogemcraftMod.queueServerWork(80, () -> {
				itemstack.m_41784_().m_128379_("sz_j_sx_jg", false);
			});
		}
		if (itemstack.m_41720_() == PrimogemcraftModItems.SZHJJ.get() && !itemstack.m_41784_().m_128471_("sz_j_sx_jg")) {
			// Amplifier 2 gives level III; this sword's lock lasts longest, at 160 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PrimogemcraftModMobEffects.QIANYE.get(),
						(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PrimogemcraftModMobEffects.QIANYE.get())) ? _livEnt.m_21124_(PrimogemcraftModMobEffects.QIANYE.get()).m_19557_() + 120 : 120), 2));
			itemstack.m_41784_().m_128379_("sz_j_sx_jg", true);
			PrimogemcraftMod.queueServerWork(160, () -> {
				itemstack.m_41784_().m_128379_("sz_j_sx_jg", false);
			});
		}
	}
}
