/*
 * Whenever an entity joins a level, rolls whether to give it the FENGRAO effect for 2000000 ticks
 * at amplifier 0. An entity qualifies only if it is a LivingEntity whose m_6336_() is
 * MobType.f_21641_ and whose m_21233_ value is below the GUIZEMOYINSHENSHENGMINGZHI game rule. The
 * chance depends on difficulty and on the GUIZEMOYINSHENSHENGCHENGBEILV game rule, and Peaceful
 * matches no branch.
 */
package net.mcreator.ceshi.procedures;

import javax.annotation.Nullable;

import net.mcreator.ceshi.init.PrimogemcraftModGameRules;
import net.mcreator.ceshi.init.PrimogemcraftModMobEffects;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FengraoguaiwushuxingProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// The event is passed on, but the logic below never reads it.
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Callers outside the event bus land here with a null event, which the private overload
		// accepts.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_6336_() == MobType.f_21641_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) < world.m_6106_().m_5470_().m_46215_(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGMINGZHI)) {
			// On EASY and NORMAL the multiplier rule scales the chance: on NORMAL with the rule at
			// 2, values up to 100 roll at 0.1 × 2 = 0.2, and any product of 1 or more always
			// succeeds.
			if (world.m_46791_() == Difficulty.EASY) {
				// A value of exactly 100 passes both this test and the >= 100 test below, so it
				// gets two rolls.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 100) {
					if (Math.random() < 0.05 * world.m_6106_().m_5470_().m_46215_(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(PrimogemcraftModMobEffects.FENGRAO.get(), 2000000, 0));
					}
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= 100) {
					if (Math.random() < 0.03 * world.m_6106_().m_5470_().m_46215_(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(PrimogemcraftModMobEffects.FENGRAO.get(), 2000000, 0));
					}
				}
			}
			if (world.m_46791_() == Difficulty.NORMAL) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 100) {
					if (Math.random() < 0.1 * world.m_6106_().m_5470_().m_46215_(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(PrimogemcraftModMobEffects.FENGRAO.get(), 2000000, 0));
					}
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= 100) {
					if (Math.random() < 0.05 * world.m_6106_().m_5470_().m_46215_(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(PrimogemcraftModMobEffects.FENGRAO.get(), 2000000, 0));
					}
				}
			}
			// On HARD the multiplier scales the 100 cut-off instead of the chance: with the rule
			// at 3, values up to 300 roll at 0.18 and values from 300 up roll at 0.1. A value
			// equal to the cut-off gets both rolls.
			if (world.m_46791_() == Difficulty.HARD) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 100 * world.m_6106_().m_5470_().m_46215_(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV)) {
					if (Math.random() < 0.18) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(PrimogemcraftModMobEffects.FENGRAO.get(), 2000000, 0));
					}
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= 100 * world.m_6106_().m_5470_().m_46215_(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV)) {
					if (Math.random() < 0.1) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(PrimogemcraftModMobEffects.FENGRAO.get(), 2000000, 0));
					}
				}
			}
		}
	}
}
