/*
 * Tests the element swords' on-hit and on-use behaviour: the effects they give, with their
 * amplifiers and durations, and what those effects do over time. Random procs are found with
 * hitUntil, which hits a new target each time until a predicate holds and fails the test once the
 * cap is reached. Timed behaviour is checked by advancing the game with HOST.tick and reading
 * health, effects and cooldowns at exact tick counts.
 */
package net.mcreator.ceshi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.function.Predicate;

import net.mcreator.ceshi.init.PrimogemcraftModEntities;
import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

// Jobs 19-24: the element swords' hits and uses.
class SwordsTest extends GameTest {
	/**
	 * These are resolved when each test instance is built, after the game has finished loading.
	 */
	private final MobEffect bubble = PrimogemcraftModMobEffects.DJPP.get(), burn = PrimogemcraftModMobEffects.ZHUOSHAO.get(),
			qianye = PrimogemcraftModMobEffects.QIANYE.get(), gouyu = PrimogemcraftModMobEffects.GOUYU.get();

	// a plain mob with no armour, dx blocks east of the player
	private Mob dummy(double dx) {
		// Spawned at the player's y and z, dx blocks along x.
		return HOST.spawn(PrimogemcraftModEntities.XIAODENG.get(), level, player.m_20185_() + dx, player.m_20186_(), player.m_20189_());
	}

	// hits fresh targets far from the player until one hit brings the wanted result; returns that target
	private Mob hitUntil(int most, Predicate<Mob> done) {
		for (int i = 0; i < most; i++) {
			// A new target for every try means an effect left by an earlier hit cannot make the
			// predicate pass.
			Mob target = dummy(10);
			HOST.attack(player, target);
			if (done.test(target))
				return target;
		}
		// fail is generic in its return type, so it can be returned where a Mob is expected.
		return fail("not once in " + most + " hits");
	}

	private long bolts() {
		return level.entities().stream().filter(e -> e instanceof LightningBolt).count();
	}

	@Test
	void hydroSwordHitMayGiveTheBubbleWhichHealsThenBurstsWhenItEnds() {
		player.m_36324_().m_38705_(17); // no natural regeneration
		player.team = "blue";
		hold(PrimogemcraftModItems.DJHJJ, 1);
		hitUntil(400, t -> player.m_21023_(bubble));
		// The bubble has amplifier 2 and lasts 320 ticks.
		assertEquals(2, player.m_21124_(bubble).m_19564_());
		assertEquals(320, player.m_21124_(bubble).m_19557_());
		// The foe stands 2 blocks east and the friend 2 blocks west. Only the friend shares the
		// player's team.
		Mob foe = dummy(2), friend = dummy(-2);
		friend.team = "blue";
		friend.m_21153_(5);
		player.m_21153_(4);
		HOST.tick(40);
		// Over 40 ticks the bubble heals the player from 4 to 10.
		assertEquals(10, player.m_21223_());
		HOST.tick(279);
		// 40 + 279 = 319 ticks in, one short of the 320-tick duration, the foe is still untouched.
		assertEquals(20, foe.m_21223_());
		HOST.tick(1);
		assertFalse(player.m_21023_(bubble));
		assertEquals(12, foe.m_21223_());
		// At tick 320 the bubble ends and bursts: the foe drops 20 → 12 and the same-team friend
		// is healed 5 → 13.
		assertEquals(13, friend.m_21223_());
	}

	@Test
	void hydroBubbleIsNotRolledAgainWhileItLasts() {
		hold(PrimogemcraftModItems.DJHJJ, 1);
		hitUntil(400, t -> player.m_21023_(bubble));
		HOST.tick(100);
		for (int i = 0; i < 100; i++)
			HOST.attack(player, dummy(10));
		// Attacks take no ticks, so 320 − 100 = 220 shows that none of the 100 later hits
		// refreshed or replaced the bubble.
		assertEquals(220, player.m_21124_(bubble).m_19557_());
	}

	@Test
	void pyroSwordHitMaySetTheTargetBurningByItsLevelEachSecond() {
		hold(PrimogemcraftModItems.RYHJJ, 1);
		Mob target = hitUntil(100, t -> t.m_21023_(burn));
		// Burn has amplifier 2 and lasts 120 ticks.
		assertEquals(2, target.m_21124_(burn).m_19564_());
		assertEquals(120, target.m_21124_(burn).m_19557_());
		float health = target.m_21223_();
		HOST.tick(20);
		// Amplifier 2 costs 3 health over 20 ticks.
		assertEquals(health - 3, target.m_21223_());
	}

	@Test
	void pyroBurnIsNotRaisedWhileTheTargetBurns() {
		hold(PrimogemcraftModItems.RYHJJ, 1);
		Mob target = dummy(1);
		target.m_7292_(new MobEffectInstance(burn, 100000, 0));
		for (int i = 0; i < 20; i++) {
			// Resetting health keeps the target alive, and the 11-tick wait lets each attack land
			// after the target's hurt immunity.
			target.m_21153_(20);
			HOST.attack(player, target);
			HOST.tick(11);
		}
		// Twenty hits leave the existing burn at amplifier 0.
		assertEquals(0, target.m_21124_(burn).m_19564_());
	}

	@Test
	void dendroSwordHitGivesQianyeWhichHurtsByItsLevelEveryTwoSeconds() {
		hold(PrimogemcraftModItems.SZHJJ, 1);
		Mob target = dummy(1);
		HOST.attack(player, target);
		assertEquals(2, target.m_21124_(qianye).m_19564_());
		assertEquals(120, target.m_21124_(qianye).m_19557_());
		float health = target.m_21223_();
		HOST.tick(40);
		// Amplifier 2 costs 2 health over 40 ticks.
		assertEquals(health - 2, target.m_21223_());
	}

	@Test
	void dendroSwordGivesQianyeOncePerIntervalAddingToWhatIsLeft() {
		hold(PrimogemcraftModItems.SZTJ, 1);
		Mob first = dummy(1);
		HOST.attack(player, first);
		HOST.tick(39);
		Mob second = dummy(1);
		HOST.attack(player, second);
		// 39 ticks after the first hit, a hit on a different target gives nothing, so the interval
		// is shared across targets.
		assertFalse(second.m_21023_(qianye));
		HOST.tick(2);
		int left = first.m_21124_(qianye).m_19557_();
		HOST.attack(player, first);
		// At 41 ticks the interval has passed. The new 120 ticks are added to what was left
		// instead of replacing it, and the amplifier stays 0.
		assertEquals(left + 120, first.m_21124_(qianye).m_19557_());
		assertEquals(0, first.m_21124_(qianye).m_19564_());
	}

	@Test
	void geoSwordHitWeakensTargetsWhileChargesLastAndQueuedWorkRefillsThem() {
		hold(PrimogemcraftModItems.JLJTIE, 1);
		Mob target = dummy(1);
		HOST.attack(player, target);
		// Each charged hit gives Weakness for 60 ticks.
		assertEquals(60, target.m_21124_(MobEffects.f_19613_).m_19557_());
		hitUntil(20, t -> !t.m_21023_(MobEffects.f_19613_));
		// Waiting 101 ticks after the charges run out must refill them, so a later target is
		// weakened again.
		HOST.tick(101);
		Mob later = dummy(1);
		HOST.attack(player, later);
		assertTrue(later.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void geoSwordSpendsNoChargeOnATargetAlreadyWeakened() {
		hold(PrimogemcraftModItems.JLJTIE, 1);
		Mob weakened = dummy(1);
		// Four hits on an already weakened target must spend no charge, so a fresh target is still
		// weakened afterwards.
		for (int i = 0; i < 4; i++) {
			weakened.m_21153_(20);
			HOST.attack(player, weakened);
			HOST.tick(11);
		}
		Mob fresh = dummy(1);
		HOST.attack(player, fresh);
		assertTrue(fresh.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void electroSwordHitMayCallLightningDownOnTheTarget() {
		hold(PrimogemcraftModItems.ZSHJJ, 1);
		Mob target = hitUntil(400, t -> bolts() > 0);
		LightningBolt bolt = (LightningBolt) level.entities().stream().filter(e -> e instanceof LightningBolt).findFirst().get();
		// A squared distance of 0 means the bolt stands exactly on the target's position.
		assertEquals(0, bolt.m_20238_(target.m_20182_()));
	}

	@Test
	void electroSwordSneakUseGivesGouyuAndCoolsDownWhilePlainUseDoesNothing() {
		ItemStack sword = hold(PrimogemcraftModItems.ZSHJJ, 1);
		HOST.use(player, InteractionHand.MAIN_HAND);
		assertFalse(player.m_21023_(gouyu));
		// Plain use gives no effect and starts no cooldown.
		assertFalse(player.m_36335_().m_41519_(sword.m_41720_()));
		player.m_20260_(true);
		HOST.use(player, InteractionHand.MAIN_HAND);
		assertEquals(2, player.m_21124_(gouyu).m_19564_());
		// Sneaking use gives an amplifier-2 effect for 200 ticks and plays the thunder sound.
		assertEquals(200, player.m_21124_(gouyu).m_19557_());
		assertTrue(level.sounds.stream().anyMatch(s -> s.what().equals("minecraft:entity.lightning_bolt.thunder")));
		HOST.tick(899);
		// The cooldown lasts exactly 900 ticks: still active after 899 and over at 900.
		assertTrue(player.m_36335_().m_41519_(sword.m_41720_()));
		HOST.tick(1);
		assertFalse(player.m_36335_().m_41519_(sword.m_41720_()));
	}

	@Test
	void gouyuBuffsOnlyABladeTaggedZuishengjian() {
		player.m_7292_(new MobEffectInstance(gouyu, 200, 2));
		hold(PrimogemcraftModItems.DJHJJ, 1);
		HOST.tick(1);
		// With the amplifier-2 effect active, the untagged hydro sword gets none of the buffs,
		// while the tagged blade below gets four buffs at the given amplifiers.
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		hold(PrimogemcraftModItems.ZSTJ, 1);
		HOST.tick(1);
		assertEquals(4, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(6, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(2, player.m_21124_(MobEffects.f_19618_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19607_).m_19564_());
	}

	@Test
	void noLightningWhileTheAttackerHasGouyu() {
		player.m_7292_(new MobEffectInstance(gouyu, 200, 0));
		hold(PrimogemcraftModItems.ZSHJJ, 1);
		for (int i = 0; i < 300; i++)
			HOST.attack(player, dummy(10));
		// None of 300 hits may call a bolt while the attacker has the effect, even though the same
		// sword does call bolts without it.
		assertEquals(0, bolts());
	}

	@Test
	void anemoSwordHitMayLaunchTheTarget() {
		hold(PrimogemcraftModItems.ZIZAIHEJINJIAN, 1);
		// Passes as soon as one hit sets the target's checked velocity component to exactly 2.
		hitUntil(100, t -> t.m_20184_().f_82480_ == 2);
	}
}
