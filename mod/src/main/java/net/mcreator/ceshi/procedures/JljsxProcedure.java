/*
 * Grants a timed mob effect when one of three items is used, and limits how many grants can still
 * be pending for each item stack. Each item has its own cap of 4, 6 or 11 on the stack's double
 * tag "jl_j_sx_01", plus its own effect duration, amplifier and delay. Every grant adds one to
 * that counter, and queued server work takes one off after the delay. No grant happens while the
 * entity already has the effect.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.PrimogemcraftMod;
import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class JljsxProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A new stack reads 0 here, so its first use passes. For example, four uses within 100
		// ticks reach 4 and block the fifth until a queued decrement runs.
		if (itemstack.m_41720_() == PrimogemcraftModItems.JLJTIE.get() && itemstack.m_41784_().m_128459_("jl_j_sx_01") < 4
				&& !((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19613_)))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
			itemstack.m_41784_().m_128347_("jl_j_sx_01", (itemstack.m_41784_().m_128459_("jl_j_sx_01") + 1));
			// the stack counter drops back by one after the delay
			PrimogemcraftMod.queueServerWork(100, () -> {
				// The guard keeps the counter from dropping below zero if the tag was lowered
				// elsewhere before this task runs.
				if (itemstack.m_41784_().m_128459_("jl_j_sx_01") > 0)
					itemstack.m_41784_().m_128347_("jl_j_sx_01", (itemstack.m_41784_().m_128459_("jl_j_sx_01") - 1));
			});
		}
		// The middle item allows up to 6 pending grants, with a 100-tick effect at amplifier 0 and
		// a 120-tick release delay.
		if (itemstack.m_41720_() == PrimogemcraftModItems.JLJZS.get() && itemstack.m_41784_().m_128459_("jl_j_sx_01") < 6
				&& !((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19613_)))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0, false, false));
			itemstack.m_41784_().m_128347_("jl_j_sx_01", (itemstack.m_41784_().m_128459_("jl_j_sx_01") + 1));
			PrimogemcraftMod.queueServerWork(120, () -> {
				if (itemstack.m_41784_().m_128459_("jl_j_sx_01") > 0)
					itemstack.m_41784_().m_128347_("jl_j_sx_01", (itemstack.m_41784_().m_128459_("jl_j_sx_01") - 1));
			});
		}
		// The top item allows up to 11 pending grants, with a 200-tick effect at amplifier 1 and a
		// 160-tick release delay.
		if (itemstack.m_41720_() == PrimogemcraftModItems.JJLJXJHJ.get() && itemstack.m_41784_().m_128459_("jl_j_sx_01") < 11
				&& !((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19613_)))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1, false, false));
			itemstack.m_41784_().m_128347_("jl_j_sx_01", (itemstack.m_41784_().m_128459_("jl_j_sx_01") + 1));
			PrimogemcraftMod.queueServerWork(160, () -> {
				if (itemstack.m_41784_().m_128459_("jl_j_sx_01") > 0)
					itemstack.m_41784_().m_128347_("jl_j_sx_01", (itemstack.m_41784_().m_128459_("jl_j_sx_01") - 1));
			});
		}
	}
}
