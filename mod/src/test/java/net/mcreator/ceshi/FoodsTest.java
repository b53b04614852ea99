/*
 * Tests the mod's foods and the procedures behind them, eating from a held stack of 2, calling
 * AteProcedure, EatProcedure and HelmetProcedure directly, and reading effects as a
 * level-and-ticks string. Comparing that string checks amplifier and remaining ticks at once, so a
 * change in either shows in the failure message, and null stands for an absent effect.
 */
package net.mcreator.ceshi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ceshi.init.PrimogemcraftModEntities;
import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModMobEffects;
import net.mcreator.ceshi.network.CeshiModVariables;
import net.mcreator.ceshi.procedures.AteProcedure;
import net.mcreator.ceshi.procedures.EatProcedure;
import net.mcreator.ceshi.procedures.HelmetProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryObject;

class FoodsTest extends GameTest {
	private void eat(RegistryObject<Item> food) {
		// A stack of 2 makes one bite visible: one item left means exactly one was eaten.
		hold(food, 2);
		HOST.use(player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_(), "one eaten");
	}

	// the effect's level (1 = I) and its ticks left, or null
	private static String effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? null : (instance.m_19564_() + 1) + " " + instance.m_19557_();
	}

	@Test
	void furryMintGivesOestrusTwoAndAFiftyFourHundredTickCooldown() {
		eat(PrimogemcraftModItems.FURRYBOHE);
		MobEffectInstance oestrus = player.m_21124_(PrimogemcraftModMobEffects.OESTRUS.get());
		assertEquals(1, oestrus.m_19564_());
		// OESTRUS at level 2 with just under 4600 ticks, allowing for time passed while eating;
		// the cooldown still holds at tick 5380 and is over by 5400.
		assertTrue(oestrus.m_19557_() > 4590 && oestrus.m_19557_() <= 4600);
		HOST.tick(5380);
		assertTrue(player.m_36335_().m_41519_(PrimogemcraftModItems.FURRYBOHE.get()));
		HOST.tick(20);
		assertFalse(player.m_36335_().m_41519_(PrimogemcraftModItems.FURRYBOHE.get()));
	}

	@Test
	void ateWithAStackCoolsThatStacksItemAndAMobGetsOnlyTheEffect() {
		// Given a stack, the procedure cools that stack's item and not the other food; given only
		// a mob, it still applies OESTRUS at level 2 for 4600 ticks.
		AteProcedure.execute(player, new ItemStack(PrimogemcraftModItems.PLUSH.get()));
		assertTrue(player.m_36335_().m_41519_(PrimogemcraftModItems.PLUSH.get()));
		assertFalse(player.m_36335_().m_41519_(PrimogemcraftModItems.FURRYBOHE.get()));
		assertEquals("2 4600", effect(player, PrimogemcraftModMobEffects.OESTRUS.get()));
		Mob mob = HOST.spawn(PrimogemcraftModEntities.XIAODENG.get(), level, 5, 64, 5);
		AteProcedure.execute(mob);
		assertEquals("2 4600", effect(mob, PrimogemcraftModMobEffects.OESTRUS.get()));
	}

	@Test
	void oestrusGivesItsBuffsEachTickAndAtItsEndDebuffsScaledByTheWorldVariable() {
		// The world variable Oestrus at 200 sets the scale of the end debuffs checked below.
		CeshiModVariables.WorldVariables.get(level).Oestrus = 200;
		player.m_7292_(new MobEffectInstance(PrimogemcraftModMobEffects.OESTRUS.get(), 30, 1));
		// After 20 of the 30 ticks the buffs are present and renewed every tick, so each reads one
		// tick under a fresh value, such as 99 of 100.
		HOST.tick(20);
		assertEquals("4 99", effect(player, MobEffects.f_19616_));
		assertEquals("5 49", effect(player, MobEffects.f_19603_));
		assertEquals("3 49", effect(player, MobEffects.f_19600_));
		assertEquals("4 49", effect(player, MobEffects.f_19596_));
		assertEquals("2 299", effect(player, MobEffects.f_19611_));
		assertNull(effect(player, MobEffects.f_19613_));
		// Once OESTRUS runs out after 30 ticks, four debuffs appear at full duration.
		HOST.tick(10);
		assertFalse(player.m_21023_(PrimogemcraftModMobEffects.OESTRUS.get()));
		assertEquals("4 60", effect(player, MobEffects.f_19597_));
		assertEquals("3 60", effect(player, MobEffects.f_216964_));
		assertEquals("4 80", effect(player, MobEffects.f_19612_));
		assertEquals("5 100", effect(player, MobEffects.f_19613_));
	}

	@Test
	void olderEatBurstGivesFiveBuffsAndLaterDebuffsOnlyToWhatIsStillInOestrus() {
		Mob still = HOST.spawn(PrimogemcraftModEntities.XIAODENG.get(), level, 5, 64, 5);
		Mob over = HOST.spawn(PrimogemcraftModEntities.XIAODENG.get(), level, -5, 64, -5);
		// Only still carries OESTRUS; EatProcedure gives both mobs five buffs at level 4 for 3000
		// ticks, and after 3000 ticks only still gets the debuffs and a path toward the eating
		// point 1, 64, 2.
		still.m_7292_(new MobEffectInstance(PrimogemcraftModMobEffects.OESTRUS.get(), 4000, 1));
		EatProcedure.execute(level, 1, 64, 2, still);
		EatProcedure.execute(level, 1, 64, 2, over);
		for (MobEffect buff : new MobEffect[]{MobEffects.f_19616_, MobEffects.f_19603_, MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19611_})
			assertEquals("4 3000", effect(over, buff));
		HOST.tick(3000);
		assertEquals("3 2200", effect(still, MobEffects.f_19613_));
		assertEquals("4 1600", effect(still, MobEffects.f_19612_));
		assertEquals("2 800", effect(still, MobEffects.f_19597_));
		assertEquals("2 800", effect(still, MobEffects.f_216964_));
		assertEquals(new BlockPos(1, 64, 2), still.m_21573_().m_26567_());
		assertNull(effect(over, MobEffects.f_19613_));
		assertNull(over.m_21573_().m_26567_());
	}

	@Test
	void helmetProcedureGivesNightVisionTwoForThreeSeconds() {
		// The procedure gives the effect at level 2 for 60 ticks.
		HelmetProcedure.execute(player);
		assertEquals("2 60", effect(player, MobEffects.f_19611_));
	}

	@Test
	void foodsGiveWhatTheirTooltipsSay() {
		// Starting from food 4 and health 6, each food's effect is checked right after eating; the
		// last check expects food 15, written as 4 plus 4, 5 and 2.
		player.m_36324_().m_38705_(4);
		player.m_21153_(6);
		eat(PrimogemcraftModItems.LAJITONGZUNYAN);
		assertEquals("2 3600", effect(player, MobEffects.f_19606_));
		eat(PrimogemcraftModItems.HHAOKANDELAJI);
		assertEquals("2 1200", effect(player, MobEffects.f_19605_));
		// One tick lets the heal apply; from health 6 an 8-point heal gives at least 14.
		HOST.tick(1);
		assertTrue(player.m_21223_() >= 14, "Instant Health II heals 8");
		eat(PrimogemcraftModItems.CHUANGSHIJIEJING);
		// CHUANGSHIJIEJING leaves a melon in the inventory.
		assertTrue(player.m_150109_().m_36063_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:melon")))), "a melon");
		eat(PrimogemcraftModItems.LAJI);
		eat(PrimogemcraftModItems.CCHONGGAODAODEDEZANXU);
		assertEquals(4 + 4 + 5 + 2, player.m_36324_().m_38702_());
	}
}
