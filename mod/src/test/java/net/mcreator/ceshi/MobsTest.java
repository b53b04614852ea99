/*
 * Tests how the mod gives the Fengrao effect to undead that join the level. The effect depends on
 * the difficulty and on two integer game rules, a chance multiplier and a max-health bound.
 * Another test covers what a lightning strike does to the grass creature. The fields read the
 * difficulty and both rule values when each test instance is built, and restoreTheWorld writes
 * them back after every test, so changes don't leak into other tests on the shared level.
 * abundantZombies turns the random roll into a count over many zombies, so tests can assert
 * certain, zero or windowed outcomes.
 */
package net.mcreator.ceshi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ceshi.entity.CaoyuanheshengwuEntity;
import net.mcreator.ceshi.init.PrimogemcraftModBlocks;
import net.mcreator.ceshi.init.PrimogemcraftModEntities;
import net.mcreator.ceshi.init.PrimogemcraftModGameRules;
import net.mcreator.ceshi.init.PrimogemcraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.GameRules;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class MobsTest extends GameTest {
	/**
	 * JUnit 5 by default builds a new instance per test method, so these initialisers capture the
	 * world's state just before each test runs.
	 */
	private final Difficulty difficulty = level.m_46791_();
	private final int multiplier = rules().m_46215_(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV);
	private final int healthBound = rules().m_46215_(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGMINGZHI);

	private GameRules rules() {
		return level.m_6106_().m_5470_();
	}

	/**
	 * Writes an integer rule through its value object, passing the server as the call requires.
	 */
	private void set(GameRules.Key<GameRules.IntegerValue> rule, int value) {
		rules().m_46170_(rule).m_151489_(value, HOST.server);
	}

	@AfterEach
	void restoreTheWorld() {
		HOST.server.m_7835_(difficulty, true);
		set(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV, multiplier);
		set(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGMINGZHI, healthBound);
	}

	// how many of n zombies of that max health joining the level get Abundance
	private int abundantZombies(int n, double maxHealth) {
		int count = 0;
		for (int i = 0; i < n; i++) {
			// Max health is set before the zombie joins the level, because the join handling is
			// what decides the roll and the health cutoff is part of that decision.
			Zombie zombie = EntityType.f_20501_.m_20615_(level);
			zombie.m_21051_(Attributes.f_22276_).m_22100_(maxHealth);
			level.m_7967_(zombie);
			zombie.m_146870_();
			if (zombie.m_21023_(PrimogemcraftModMobEffects.FENGRAO.get()))
				count++;
		}
		return count;
	}

	private int abundantZombies(int n) {
		// 20 is the max health given to every zombie in this count.
		return abundantZombies(n, 20);
	}

	@Test
	void undeadJoiningALevelGetAbundanceForGoodWhenTheMultiplierMakesItCertain() {
		HOST.server.m_7835_(Difficulty.NORMAL, true);
		set(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV, 10);
		// On NORMAL a multiplier of 10 is expected to make the roll certain, so one spawn is
		// enough to read the effect without any retry.
		LivingEntity zombie = HOST.spawn(EntityType.f_20501_, level, 30, 64, 30);
		MobEffectInstance abundance = zombie.m_21124_(PrimogemcraftModMobEffects.FENGRAO.get());
		// The effect lasts 2000000 ticks and has amplifier 0.
		assertEquals(2000000, abundance.m_19557_());
		assertEquals(0, abundance.m_19564_());
	}

	@Test
	void abundanceOddsFollowTheDifficultyAndTheMultiplier() {
		set(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV, 20);
		HOST.server.m_7835_(Difficulty.PEACEFUL, true);
		assertEquals(0, abundantZombies(200));
		HOST.server.m_7835_(Difficulty.EASY, true);
		// On EASY the base 5% times multiplier 20 is 100%, so all 200 zombies must get the effect.
		assertEquals(200, abundantZombies(200));
		// undead of 100 max health or more roll 3% instead of 5% on EASY: 60% at this multiplier
		int big = abundantZombies(1000, 150);
		// 1000 rolls at 3% × 20 = 60% average 600; the window of 450 to 750 allows ±150 for
		// chance.
		assertTrue(big >= 450 && big <= 750, "big " + big);
		// on HARD the multiplier raises the health cutoff, not the 18% chance
		HOST.server.m_7835_(Difficulty.HARD, true);
		int hard = abundantZombies(1000);
		// 18% of 1000 averages 180; the 100 to 260 window leaves room for variance while still
		// showing that the multiplier of 20 was not applied to the chance.
		assertTrue(hard >= 100 && hard <= 260, "hard " + hard);
		set(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV, 0);
		HOST.server.m_7835_(Difficulty.NORMAL, true);
		// With the multiplier at 0 every roll fails, even on NORMAL where multiplier 10 gave
		// certainty.
		assertEquals(0, abundantZombies(200));
	}

	@Test
	void abundanceSkipsLivingMobsAndUndeadAtTheHealthBound() {
		HOST.server.m_7835_(Difficulty.NORMAL, true);
		set(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV, 10);
		// Even with the chance made certain, this non-undead mob must come out without the effect.
		assertFalse(HOST.spawn(PrimogemcraftModEntities.XIAODENG.get(), level, 30, 64, 30).m_21023_(PrimogemcraftModMobEffects.FENGRAO.get()));
		set(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGMINGZHI, 20);
		// Zombies whose max health equals the bound (20 and 20) get nothing, so a max health at
		// the bound already counts as too much.
		assertEquals(0, abundantZombies(50));
	}

	@Test
	void grassCreatureStruckByLightningSinks20AndLeavesGrassBlockWhereItStood() {
		CaoyuanheshengwuEntity creature = HOST.spawn(PrimogemcraftModEntities.CAOYUANHESHENGWU.get(), level, 40.5, 64, -12.5);
		LightningBolt bolt = EntityType.f_20465_.m_20615_(level);
		bolt.m_7678_(40.5, 64, -12.5, 0, 0);
		level.m_7967_(bolt);
		HOST.tick(1);
		// The creature started at y 64 and must sink 20 blocks: 64 − 20 = 44, with x left at 40.5.
		assertEquals(44, creature.m_20186_());
		assertEquals(40.5, creature.m_20185_());
		// The block is read at the floor of the creature's starting spot: x 40.5 → 40 and z −12.5
		// → −13.
		assertEquals(PrimogemcraftModBlocks.CAOYUANHEKUAI.get(), level.m_8055_(new BlockPos(40, 64, -13)).m_60734_());
	}
}
