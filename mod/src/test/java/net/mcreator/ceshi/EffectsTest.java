/*
 * Tests the mod's mob effects on the GameTest player and on mobs of one type spawned at fixed
 * points, applying each effect at amplifier 0 through give and then ticking HOST to exact counts.
 * Checks fall on the tick an effect acts or ends; where an outcome is random, results are summed
 * over many rounds and checked within wide bounds.
 */
package net.mcreator.ceshi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ceshi.init.PrimogemcraftModEntities;
import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class EffectsTest extends GameTest {
	private void give(LivingEntity entity, RegistryObject<MobEffect> effect, int ticks) {
		entity.m_7292_(new MobEffectInstance(effect.get(), ticks, 0));
	}

	// a plain mob of the mod: 20 health, no armour, no regeneration
	private Mob mob() {
		return HOST.spawn(PrimogemcraftModEntities.XIAODENG.get(), level, 20, 64, 20);
	}

	@Test
	void guoquPutsTheEntityBackWhereAndAsHealthyAsItWasWhenItStarted() {
		// The player is moved and hurt after the effect starts, so the checks show it restoring
		// what was recorded at the start: still at x 50 after 39 ticks, back at 3, 64, 4 with
		// health 20 once the 40 ticks run out.
		player.m_6021_(3, 64, 4);
		give(player, PrimogemcraftModMobEffects.GUOQU, 40);
		player.m_6021_(50, 70, -30);
		player.m_21153_(5);
		HOST.tick(39);
		assertEquals(50, player.m_20185_());
		HOST.tick(2);
		assertFalse(player.m_21023_(PrimogemcraftModMobEffects.GUOQU.get()));
		assertEquals(3, player.m_20185_());
		assertEquals(64, player.m_20186_());
		assertEquals(4, player.m_20189_());
		assertEquals(20, player.m_21223_());
	}

	@Test
	void ruodianSetsAFallOf4OnEvery100thTickCountedFromItsStart() {
		// The stored value 50 set beforehand does not shift the rhythm: the fall of 4 appears at
		// tick 100 after the effect starts and again 100 ticks later.
		player.getPersistentData().m_128347_("ruodian_01", 50);
		give(player, PrimogemcraftModMobEffects.RUODIAN, 1000);
		HOST.tick(99);
		assertEquals(0, player.f_19789_);
		HOST.tick(1);
		assertEquals(4, player.f_19789_);
		// Clearing the fall distance makes the second period's value come only from the effect.
		player.f_19789_ = 0;
		HOST.tick(99);
		assertEquals(0, player.f_19789_);
		HOST.tick(1);
		assertEquals(4, player.f_19789_);
	}

	@Test
	void ruodianHurtsBy1OnAboutOneTickInAHundred() {
		Mob mob = mob();
		give(mob, PrimogemcraftModMobEffects.RUODIAN, 5000);
		float damage = 0;
		// Forty rounds of 100 ticks with a full heal after each; at 1 damage on about one tick in
		// a hundred the total is near 40, checked within 5 to 120.
		for (int i = 0; i < 40; i++) {
			HOST.tick(100);
			damage += mob.m_21233_() - mob.m_21223_();
			mob.m_21153_(mob.m_21233_());
		}
		assertTrue(damage >= 5 && damage <= 120, "damage " + damage);
	}

	@Test
	void feixingGrantsFlightWhileItLastsAndTakesItBackAtItsEnd() {
		give(player, PrimogemcraftModMobEffects.FEIXING, 20);
		HOST.tick(1);
		assertTrue(player.m_150110_().f_35936_);
		// Flying is switched on by hand, so the effect's end must turn off both flags itself.
		player.m_150110_().f_35935_ = true;
		HOST.tick(20);
		assertFalse(player.m_21023_(PrimogemcraftModMobEffects.FEIXING.get()));
		assertFalse(player.m_150110_().f_35936_);
		assertFalse(player.m_150110_().f_35935_);
	}

	@Test
	void feixingEndLeavesACreativePlayerFlying() {
		// In creative mode the effect's end leaves both flags on.
		player.m_143403_(GameType.CREATIVE);
		player.m_150110_().f_35935_ = true;
		give(player, PrimogemcraftModMobEffects.FEIXING, 5);
		HOST.tick(6);
		assertFalse(player.m_21023_(PrimogemcraftModMobEffects.FEIXING.get()));
		assertTrue(player.m_150110_().f_35936_);
		assertTrue(player.m_150110_().f_35935_);
	}

	@Test
	void jishengEndHurtsItsHostByAShareOfItsMaxHealth() {
		Mob mob = mob();
		// A 10-tick effect on a mob of health 20; once it ends, the health must be one of four
		// values.
		give(mob, PrimogemcraftModMobEffects.JISHENG, 10);
		HOST.tick(11);
		assertFalse(mob.m_21023_(PrimogemcraftModMobEffects.JISHENG.get()));
		float health = mob.m_21223_();
		// 0.7, 0.75, 0.85 or 0.95 of 20
		assertTrue(health == 6 || health == 5 || health == 3 || health == 1, "health " + health);
	}

	@Test
	void jishengEndSparesACarrierOfQiwuchongwangAndTellsAKilledPlayerWhy() {
		// Carrying QIWUCHONGWANG anywhere in the inventory stops the end damage and sends no
		// message.
		player.m_150109_().m_36054_(new ItemStack(PrimogemcraftModItems.QIWUCHONGWANG.get()));
		give(player, PrimogemcraftModMobEffects.JISHENG, 10);
		HOST.tick(11);
		assertEquals(20, player.m_21223_());
		assertTrue(player.messages.isEmpty());

		// A second player at health 1 dies from the same effect and gets exactly one message,
		// checked by its text.
		ServerPlayer weak = HOST.player(level);
		weak.m_21153_(1);
		give(weak, PrimogemcraftModMobEffects.JISHENG, 10);
		HOST.tick(11);
		assertEquals(0, weak.m_21223_());
		assertEquals("\u00A74\u5BC4\u751F\u8FC7\u6DF1", weak.messages.get(0).getString());
	}

	@Test
	void parasitesBiteOnceEvery40TicksAndAngryOnesOnceEvery20() {
		Mob host = mob();
		Mob angry = HOST.spawn(PrimogemcraftModEntities.XIAODENG.get(), level, -20, 64, -20);
		give(host, PrimogemcraftModMobEffects.JISHENG, 1000);
		give(angry, PrimogemcraftModMobEffects.JIJISHENGCHONGDEFENNU, 1000);
		// The angry effect bites first at tick 20 and then every 20 ticks, the plain one every 40,
		// so after 80 ticks the host has lost 2 and the angry mob 4.
		HOST.tick(19);
		assertEquals(20, angry.m_21223_());
		HOST.tick(1);
		assertEquals(19, angry.m_21223_());
		HOST.tick(60);
		assertEquals(18, host.m_21223_());
		assertEquals(16, angry.m_21223_());
	}

	@Test
	void yijiHoldsTheEntityWhereItTookHoldUntilItEnds() {
		player.m_6021_(7, 64, 8);
		give(player, PrimogemcraftModMobEffects.YIJI, 20);
		// Moved after the effect starts, the player is put back on the next tick; once the 20
		// ticks are over, a move is kept.
		player.m_6021_(12, 66, -3);
		HOST.tick(1);
		assertEquals(7, player.m_20185_());
		assertEquals(64, player.m_20186_());
		assertEquals(8, player.m_20189_());
		HOST.tick(20);
		player.m_6021_(12, 66, -3);
		HOST.tick(1);
		assertEquals(12, player.m_20185_());
	}

	@Test
	void qwpkldjsIsAMarkerThatOnlyLastsItsTime() {
		MobEffect effect = PrimogemcraftModMobEffects.QWPKLDJS.get();
		player.m_6021_(1, 64, 1);
		give(player, PrimogemcraftModMobEffects.QWPKLDJS, 20);
		// Present at tick 19 and gone by tick 21, with health and position unchanged.
		HOST.tick(19);
		assertTrue(player.m_21023_(effect));
		HOST.tick(2);
		assertFalse(player.m_21023_(effect));
		assertEquals(20, player.m_21223_());
		assertEquals(1, player.m_20185_());
	}
}
