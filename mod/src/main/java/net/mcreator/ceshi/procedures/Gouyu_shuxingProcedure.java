/*
 * While the m_21205_ stack has the item tag forge:zuishengjian, applies four effects for 60 ticks
 * each, with ambient and visible flags false. Their levels are scaled from the amplifier of the
 * entity's GOUYU effect, which counts as 0 when that effect is absent.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Gouyu_shuxingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:zuishengjian")))) {
			// With GOUYU at amplifier 2, f_19600_ gets amplifier 4, f_19596_ gets 6 and f_19618_
			// gets 2; without GOUYU all three get amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60,
						((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PrimogemcraftModMobEffects.GOUYU.get())) ? _livEnt.m_21124_(PrimogemcraftModMobEffects.GOUYU.get()).m_19564_() : 0) * 2,
						false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60,
						((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PrimogemcraftModMobEffects.GOUYU.get())) ? _livEnt.m_21124_(PrimogemcraftModMobEffects.GOUYU.get()).m_19564_() : 0) * 3,
						false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60,
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PrimogemcraftModMobEffects.GOUYU.get())) ? _livEnt.m_21124_(PrimogemcraftModMobEffects.GOUYU.get()).m_19564_() : 0, false,
						false));
			// f_19607_ is always amplifier 1, whatever GOUYU's level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
		}
	}
}
