/*
 * Tests the mod's held curios and code items in the level and survival player that GameTest gives
 * each test, driving the game through HOST's spawn, attack, tick, use and craft calls. The private
 * helpers spawn a mob beside the player at a chosen health, kill one with a single hit, total an
 * item over the whole inventory, and report an effect's level counted from 1, with 0 when it is
 * absent. Where an outcome is random, tests either loop until it shows up or count it over many
 * tries and then check wide bounds.
 */
package net.mcreator.ceshi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ceshi.init.PrimogemcraftModEntities;
import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.RegistryObject;

class CuriosTest extends GameTest {
	private Mob mob(double dx, float health) {
		// Places the mob dx blocks along x from the player, at the player's own y and z; health is
		// set after spawning so it replaces whatever the entity type starts with.
		Mob mob = HOST.spawn(PrimogemcraftModEntities.XIAODENG.get(), level, player.m_20185_() + dx, player.m_20186_(), player.m_20189_());
		mob.m_21153_(health);
		return mob;
	}

	// the player kills a mob two blocks away with one hit
	private void kill() {
		HOST.attack(player, mob(2, 1));
	}

	private int count(RegistryObject<Item> item) {
		// Adds up stack sizes over every slot, so an item split across several stacks counts in
		// full and an absent item gives 0.
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item.get())
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	private int level(MobEffect effect) {
		// Amplifiers count from 0, so adding 1 gives the shown level: amplifier 1 reports 2, and a
		// missing effect reports 0 with no null check needed.
		return player.m_21023_(effect) ? player.m_21124_(effect).m_19564_() + 1 : 0;
	}

	@Test
	void heldMengyingEndsThePastAtDeathPuttingTheHolderBack() {
		// GUOQU is given before the 30-block move so that it holds the starting x; dying under it
		// must then clear the effect, restore health 20 and that x, and cost the held stack 1
		// damage.
		ItemStack dream = hold(PrimogemcraftModItems.MENGYING, 1);
		double x = player.m_20185_();
		player.m_7292_(new MobEffectInstance(PrimogemcraftModMobEffects.GUOQU.get(), 600));
		player.m_6021_(x + 30, player.m_20186_(), player.m_20189_());
		player.m_6074_();
		// One tick lets the death handling run before the state is read.
		HOST.tick(1);
		assertFalse(player.m_21023_(PrimogemcraftModMobEffects.GUOQU.get()));
		assertEquals(20, player.m_21223_());
		assertEquals(x, player.m_20185_());
		assertEquals(1, dream.m_41773_());
	}

	@Test
	void heldYiyimuguoshiGivesAMinuteOfExtraLifeButNotTwiceInARow() {
		ItemStack fruit = hold(PrimogemcraftModItems.YIYIMUGUOSHI, 1);
		player.m_6074_();
		HOST.tick(1);
		assertEquals(20, player.m_21223_());
		assertEquals(1, fruit.m_41773_());
		// Twenty ticks after the saved death, a 10-point hit still leaves health at 20; after 20
		// more ticks a second death is not prevented and the fruit's damage stays at 1.
		HOST.tick(20);
		// The damage source is taken from the level's damage-type registry, so the hit goes
		// through the normal hurt path instead of a direct health change.
		player.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
		assertEquals(20, player.m_21223_());
		HOST.tick(20);
		player.m_6074_();
		HOST.tick(1);
		assertEquals(0, player.m_21223_());
		assertEquals(1, fruit.m_41773_());
	}

	@Test
	void heldCuriosSpareNoDeathOutsideTheirRuleAndTheFruitBreaksAfterThreeLives() {
		// A held MENGYING without GUOQU active does not stop death, so health reads 0.
		hold(PrimogemcraftModItems.MENGYING, 1);
		player.m_6074_();
		HOST.tick(1);
		assertEquals(0, player.m_21223_());
		ItemStack fruit = hold(PrimogemcraftModItems.YIYIMUGUOSHI, 1);
		// Damage 2 puts the fruit one use from breaking: saving the dead player uses it up and
		// empties the stack.
		fruit.m_41721_(2);
		HOST.tick(1);
		assertEquals(20, player.m_21223_());
		assertTrue(fruit.m_41619_());
	}

	@Test
	void heldFenliejinbiGivesCosmicFragmentsOverTimeAndIsGoneAfterTwelve() {
		ItemStack coin = hold(PrimogemcraftModItems.FENLIEJINBI, 1);
		// After 2400 ticks at least one fragment has arrived, and the coin's damage equals the
		// fragments given, one point each.
		HOST.tick(2400);
		int fragments = count(PrimogemcraftModItems.YUZHOUSUIPIAN);
		assertTrue(fragments >= 1);
		assertEquals(fragments, coin.m_41773_());
		// Damage 11 leaves the coin one fragment short of twelve, so the next 2400 ticks add
		// exactly one fragment and empty the stack.
		coin.m_41721_(11);
		HOST.tick(2400);
		assertTrue(coin.m_41619_());
		assertEquals(fragments + 1, count(PrimogemcraftModItems.YUZHOUSUIPIAN));
	}

	@Test
	void codeCuriosAreRepairedByThirtyKillsMeanwhileTheirHitsBuffMobsAround() {
		HOST.tick(1);
		// This kill comes before any code item is held; the assertion after holding still expects
		// damage 30, so kills are not counted backwards.
		kill();
		for (RegistryObject<Item> item : List.of(PrimogemcraftModItems.MEIYOUZHUSHIDAIMA, PrimogemcraftModItems.JINGQUEYOUYADAIMA)) {
			// Each code item pairs with the buff its hits give nearby mobs, and the same checks
			// run for both.
			MobEffect buff = item == PrimogemcraftModItems.MEIYOUZHUSHIDAIMA ? MobEffects.f_19600_ : MobEffects.f_19596_;
			ItemStack code = hold(item, 1);
			HOST.tick(1);
			assertEquals(30, code.m_41773_(), "a kill from before it was held does not count");
			assertTrue(code.m_41790_());
			// The bystander stands one block past the targets and is never hit, so its buff can
			// only come from the hits around it.
			Mob bystander = mob(3, 20);
			for (int i = 0; i < 20; i++) {
				// Each target has health 20, so one hit leaves it alive and must not count as a
				// kill.
				HOST.attack(player, mob(2, 20));
				HOST.tick(1);
			}
			assertEquals(30, code.m_41773_(), "a hit that does not kill is no kill");
			assertTrue(bystander.m_21023_(buff));
			// Thirty kills take damage from 30 to 0, one point each, and the item stops showing as
			// damaged.
			for (int i = 0; i < 30; i++) {
				kill();
				HOST.tick(1);
			}
			assertEquals(0, code.m_41773_());
			assertFalse(code.m_41790_());
		}
	}

	@Test
	void repairedCodeCuriosRaiseTheHoldersBuffOnKillsKeepingAShortTimeOrAShareOfALongOne() {
		for (RegistryObject<Item> item : List.of(PrimogemcraftModItems.MEIYOUZHUSHIDAIMA, PrimogemcraftModItems.JINGQUEYOUYADAIMA)) {
			boolean strength = item == PrimogemcraftModItems.MEIYOUZHUSHIDAIMA;
			MobEffect buff = strength ? MobEffects.f_19600_ : MobEffects.f_19596_;
			int shortTime = strength ? 390 : 190, longTime = 4000, share = strength ? 200 : 400;
			// Setting the kill counter to 30 marks the item as already repaired without the thirty
			// kills.
			hold(item, 1).m_41784_().m_128347_("daima_jisha", 30);
			HOST.tick(1);
			for (int i = 0; i < 20; i++) {
				kill();
				HOST.tick(1);
			}
			// With no buff on the player, kills have nothing to raise.
			assertEquals(0, level(buff), "no buff to raise");
			player.m_7292_(new MobEffectInstance(buff, shortTime, 0));
			// Kills repeat, up to 60, until the level changes, since a kill may raise the buff
			// only some of the time; ending still at level 1 fails the next check.
			for (int i = 0; i < 60 && level(buff) == 1; i++) {
				kill();
				HOST.tick(1);
			}
			assertEquals(2, level(buff));
			// A short buff keeps about its remaining time after the raise: for strength, 390 ticks
			// gives a floor of 260.
			assertTrue(player.m_21124_(buff).m_19557_() > shortTime - 130);
			// A long buff of 4000 ticks is instead cut to about share ticks, 200 for strength and
			// 400 for the other, within 10 ticks.
			player.m_7292_(new MobEffectInstance(buff, longTime, 1));
			for (int i = 0; i < 60 && level(buff) == 2; i++) {
				kill();
				HOST.tick(1);
			}
			assertEquals(3, level(buff));
			assertTrue(Math.abs(player.m_21124_(buff).m_19557_() - share) <= 10, "duration " + player.m_21124_(buff).m_19557_());
			// Removing the buff leaves the player without it for the next item's run.
			player.m_21195_(buff);
		}
	}

	@Test
	void messyCodeOnKillsFeedsUnderNormalCodeElseStarvesOrHurtsAndMarksTheKiller() {
		// With both ZHENGCHANGDAIMA and QIQIAODAIMAXIUFU active and food at 0, one kill must raise
		// food to 2 and set neither persistent flag.
		hold(PrimogemcraftModItems.LUANQIBAZAODEDAIMA, 1);
		player.m_150109_().m_36054_(new ItemStack(PrimogemcraftModItems.YOUDIANQIQIAODEDAIMA.get()));
		player.m_7292_(new MobEffectInstance(PrimogemcraftModMobEffects.ZHENGCHANGDAIMA.get(), 1000));
		player.m_7292_(new MobEffectInstance(PrimogemcraftModMobEffects.QIQIAODAIMAXIUFU.get(), 1000));
		player.m_36324_().m_38705_(0);
		kill();
		assertEquals(2, player.m_36324_().m_38702_());
		assertFalse(player.getPersistentData().m_128471_("daima1_naijiu") || player.getPersistentData().m_128471_("daima2_naijiu"));
		player.m_21195_(PrimogemcraftModMobEffects.ZHENGCHANGDAIMA.get());
		player.m_21195_(PrimogemcraftModMobEffects.QIQIAODAIMAXIUFU.get());
		int starved = 0, hurt = 0;
		// Without those effects each kill either leaves food at 20 or takes 2; lost / 2 turns each
		// loss into a count of 1.
		for (int i = 0; i < 60; i++) {
			player.m_36324_().m_38705_(20);
			kill();
			int lost = 20 - player.m_36324_().m_38702_();
			assertTrue(lost == 0 || lost == 2);
			starved += lost / 2;
		}
		// After 60 kills both flags are expected to be set on the killer.
		assertTrue(player.getPersistentData().m_128471_("daima1_naijiu") && player.getPersistentData().m_128471_("daima2_naijiu"));
		for (int i = 0; i < 40; i++) {
			// Each round waits 11 ticks and starts from health 20 and food 0; a kill then takes
			// either 0 or 2 health, counted the same way as the hunger rounds.
			HOST.tick(11);
			player.m_21153_(20);
			player.m_36324_().m_38705_(0);
			kill();
			float lost = 20 - player.m_21223_();
			player.m_36324_().m_38705_(20);
			assertTrue(lost == 0 || lost == 2);
			hurt += lost / 2;
		}
		// even odds: about 30 of 60 and 20 of 40
		assertTrue(starved >= 8 && starved <= 52, "starved " + starved);
		assertTrue(hurt >= 4 && hurt <= 36, "hurt " + hurt);
	}

	@Test
	void codeEffectsRunTheirCourseAndDoNothingMore() {
		// All six effects get 5 ticks; after 6 ticks none may remain, and health and food must
		// still be 20.
		for (RegistryObject<MobEffect> effect : List.of(PrimogemcraftModMobEffects.ZHENGCHANGDAIMA, PrimogemcraftModMobEffects.QIQIAODAIMAXIUFU,
				PrimogemcraftModMobEffects.DIGUIXIAOGUO, PrimogemcraftModMobEffects.ZHONGGUIZHONGJUXIAOGUO, PrimogemcraftModMobEffects.JINGQUEDAIMA,
				PrimogemcraftModMobEffects.QUEZHUSHIXIAOGUO))
			player.m_7292_(new MobEffectInstance(effect.get(), 5));
		HOST.tick(6);
		assertTrue(player.m_21220_().isEmpty());
		assertEquals(20, player.m_21223_());
		assertEquals(20, player.m_36324_().m_38702_());
	}

	@Test
	void wawanxiangwuchangtouGivesTheEnchantedOffHandToolTwoMoreFittingEnchantments() {
		// Using the held item with a sword enchanted at level 1 in the off hand uses up the held
		// stack and adds two enchantments, three in all, keeping the first at level 1.
		hold(PrimogemcraftModItems.WAWANXIANGWUCHANGTOU, 1);
		ItemStack sword = new ItemStack(PrimogemcraftModItems.YUANSHIJIAN.get());
		sword.m_41663_(Enchantments.f_44977_, 1);
		player.m_21008_(InteractionHand.OFF_HAND, sword);
		HOST.use(player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(3, EnchantmentHelper.m_44831_(sword).size());
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44977_, sword));
		// Every enchantment must fit the sword and have a level within its own minimum and
		// maximum.
		EnchantmentHelper.m_44831_(sword).forEach((Enchantment e, Integer lvl) -> {
			assertTrue(e.m_6081_(sword));
			assertTrue(lvl >= e.m_44702_() && lvl <= e.m_6586_());
		});
	}

	@Test
	void wawanxiangwuchangtouDoesNothingForAPlainOrMissingOffHandTool() {
		ItemStack sword = new ItemStack(PrimogemcraftModItems.YUANSHIJIAN.get());
		player.m_21008_(InteractionHand.OFF_HAND, sword);
		// The first pass uses an unenchanted sword, the second an empty off hand; in both the held
		// stack stays at 1 and the sword gains no enchantment.
		for (int i = 0; i < 2; i++) {
			hold(PrimogemcraftModItems.WAWANXIANGWUCHANGTOU, 1);
			HOST.use(player, InteractionHand.MAIN_HAND);
			assertEquals(1, player.m_21205_().m_41613_());
			assertFalse(sword.m_41793_());
			player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		}
	}

	@Test
	void yuanshijianMarkedWhenCraftedTurnsIntoQgdysjWhileHeldWhoseHitBlowsUpAWeakTarget() {
		ItemStack marked = null;
		int plain = 0;
		// Crafting repeats until both a marked and an unmarked result appear, capped at 5000
		// tries, because the mark is random.
		for (int i = 0; i < 5000 && (marked == null || plain == 0); i++) {
			ItemStack made = HOST.craft(player, new ItemStack(PrimogemcraftModItems.YUANSHIJIAN.get()));
			if (made.m_41784_().m_128471_("qiguaide"))
				marked = made;
			else
				plain++;
		}
		assertTrue(marked != null && plain > 0);
		// One marked and one plain sword sit in slots 5 and 6; after one tick only the marked one
		// has been replaced by QGDYSJ.
		player.m_150109_().m_6836_(5, marked);
		player.m_150109_().m_6836_(6, new ItemStack(PrimogemcraftModItems.YUANSHIJIAN.get()));
		HOST.tick(1);
		assertTrue(marked.m_41619_());
		assertEquals(1, count(PrimogemcraftModItems.YUANSHIJIAN));
		assertEquals(1, count(PrimogemcraftModItems.QGDYSJ));
		hold(PrimogemcraftModItems.QGDYSJ, 1);
		// A target at full health 20 causes no explosion, while one at 9 health causes one, with
		// the explosion sound at the target's x.
		HOST.attack(player, mob(20, 20));
		assertTrue(level.explosions.isEmpty());
		Mob weak = mob(20, 9);
		// The stack is held afresh because the previous hit may have broken it.
		hold(PrimogemcraftModItems.QGDYSJ, 1);
		HOST.attack(player, weak);
		assertEquals(1, level.explosions.size());
		assertTrue(level.sounds.stream().anyMatch(s -> s.what().equals("minecraft:entity.generic.explode") && s.x() == weak.m_20185_()));
	}

	@Test
	void qgdysjBreaksOnOneHitInTen() {
		int broken = 0;
		// Each of the 400 hits uses a fresh stack and target, so every hit is an independent try
		// at breaking.
		for (int i = 0; i < 400; i++) {
			hold(PrimogemcraftModItems.QGDYSJ, 1);
			Mob target = mob(20, 20);
			HOST.attack(player, target);
			if (player.m_21205_().m_41619_())
				broken++;
			// Each target is removed after its hit so mobs do not pile up.
			target.m_146870_();
		}
		// about 40
		assertTrue(broken >= 10 && broken <= 80, "broken " + broken);
	}
}
