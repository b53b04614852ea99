/*
 * Exercises two wish items, the ten-pull ticket and the die, through HOST.use and ticks. Each test
 * then reads the level's entities by type, its recorded sounds, and the player's inventory,
 * cooldowns and action bar. results gathers the three entity types a pull drops, so one list holds
 * a whole pull. Chance is checked by repeating rounds and asserting that counts fall in wide
 * ranges, with the level cleared between rounds.
 */
package net.mcreator.ceshi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.ceshi.init.PrimogemcraftModEntities;
import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class WishTest extends GameTest {
	private List<Entity> spawned(RegistryObject<? extends EntityType<?>> type) {
		return level.entities().stream().filter(e -> e.m_6095_() == type.get()).toList();
	}

	private List<Entity> results() {
		return level.entities().stream().filter(e -> e.m_6095_() == PrimogemcraftModEntities.QQIYUAN_JIN_GUANG.get()
				|| e.m_6095_() == PrimogemcraftModEntities.Q_QYUANCHUZI_01.get() || e.m_6095_() == PrimogemcraftModEntities.QQ_QYUANCHULAN_01.get()).toList();
	}

	private boolean played(String sound) {
		// A sound counts only if its recorded name equals the full namespaced id.
		return level.sounds.stream().anyMatch(s -> s.what().equals(sound));
	}

	@Test
	void tenPullPlaysItsSoundFlashesAboveThenDropsTenResultsAroundThePoint() {
		hold(PrimogemcraftModItems.SHILIANCHOU, 2);
		double x = player.m_20185_(), y = player.m_20186_(), z = player.m_20189_();
		HOST.use(player, InteractionHand.MAIN_HAND);
		// One ticket of the two is spent.
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(played("primogemcraft:shilianyinpin"));
		List<Entity> flash = spawned(PrimogemcraftModEntities.BAIGUANGGUODUSHENGWU);
		assertEquals(1, flash.size());
		assertEquals(y + 10, flash.get(0).m_20186_());
		// Results appear exactly 40 ticks after the use, none after 39.
		HOST.tick(39);
		assertTrue(results().isEmpty());
		HOST.tick(1);
		Set<String> places = new HashSet<>();
		for (Entity result : results())
			places.add((int) (result.m_20185_() - x) + " " + (int) (result.m_20186_() - y) + " " + (int) (result.m_20189_() - z));
		assertEquals(Set.of("0 7 0", "0 6 0", "3 6 0", "0 6 -3", "-3 6 0", "0 6 3", "2 6 2", "-2 6 -2", "-2 6 2", "2 6 -2"), places);
	}

	@Test
	void tenPullOddsAreThreeAndAHalfPercentGoldThenAQuarterPurpleButEvenInTheTopSlot() {
		int pulls = 400, gold = 0, purple = 0, topPurple = 0;
		for (int i = 0; i < pulls; i++) {
			hold(PrimogemcraftModItems.SHILIANCHOU, 1);
			double y = player.m_20186_();
			HOST.use(player, InteractionHand.MAIN_HAND);
			HOST.tick(40);
			for (Entity result : results()) {
				// The top slot is the result exactly 7 above the player, as the first test shows.
				boolean top = result.m_20186_() == y + 7;
				if (result.m_6095_() == PrimogemcraftModEntities.QQIYUAN_JIN_GUANG.get() && !top)
					gold++;
				if (result.m_6095_() == PrimogemcraftModEntities.Q_QYUANCHUZI_01.get()) {
					if (top)
						topPurple++;
					else
						purple++;
				}
			}
			// Everything but the player is removed so the next pull counts only its own results.
			level.entities().stream().filter(e -> e != player).forEach(Entity::m_146870_);
		}
		// nine ring slots a pull: 3.5% gold (about 126), 24.1% purple (about 869); top slot 48.25% purple (about 193)
		assertTrue(gold >= 60 && gold <= 190, "gold " + gold);
		assertTrue(purple >= 715 && purple <= 1025, "purple " + purple);
		assertTrue(topPurple >= 133 && topPurple <= 253, "top purple " + topPurple);
	}

	@Test
	void trapezohedronDieBreaksTakesOneOfEachListedCurioAndSpawnsTheirGifts() {
		hold(PrimogemcraftModItems.SSANBAMIANTOU, 2);
		player.m_150109_().m_36054_(new ItemStack(PrimogemcraftModItems.YIYINHEDALETOU.get(), 2));
		player.m_150109_().m_36054_(new ItemStack(PrimogemcraftModItems.FULINJIAO.get()));
		HOST.use(player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_());
		// The die itself starts a cooldown.
		assertTrue(player.m_36335_().m_41519_(PrimogemcraftModItems.SSANBAMIANTOU.get()));
		assertEquals(1, count(PrimogemcraftModItems.YIYINHEDALETOU));
		assertEquals(0, count(PrimogemcraftModItems.FULINJIAO));
		// Three gift entities for two curios taken; the next test likewise counts one gift per use
		// apart from the curios.
		assertEquals(3, spawned(PrimogemcraftModEntities.QQIWUZHANLIPINSHITI).size());
		assertEquals(1, player.actionBar.size());
		assertTrue(played("primogemcraft:qiwusunhuai066"));
	}

	@Test
	void dieOnCooldownDoesNothingAndEachCodeCurioGivesItsGiftAtEvenOdds() {
		List<RegistryObject<net.minecraft.world.item.Item>> codes = List.of(PrimogemcraftModItems.LUANQIBAZAODEDAIMA, PrimogemcraftModItems.YOUDIANQIQIAODEDAIMA,
				PrimogemcraftModItems.ZHONGGUIZHONGJUDEDAIMA, PrimogemcraftModItems.JINGQUEYOUYADAIMA, PrimogemcraftModItems.MEIYOUZHUSHIDAIMA,
				PrimogemcraftModItems.WUXIANDIGUIDEDAIMA);
		int uses = 30, gifts = 0;
		for (int i = 0; i < uses; i++) {
			hold(PrimogemcraftModItems.SSANBAMIANTOU, 2);
			for (RegistryObject<net.minecraft.world.item.Item> code : codes)
				player.m_150109_().m_36054_(new ItemStack(code.get()));
			HOST.use(player, InteractionHand.MAIN_HAND);
			for (RegistryObject<net.minecraft.world.item.Item> code : codes)
				assertEquals(0, count(code));
			// One gift entity per use is subtracted, leaving only those from the six curios.
			gifts += spawned(PrimogemcraftModEntities.QQIWUZHANLIPINSHITI).size() - 1;
			// A second use while cooling down leaves the stack at 1.
			HOST.use(player, InteractionHand.MAIN_HAND);
			assertEquals(1, player.m_21205_().m_41613_());
			level.entities().stream().filter(e -> e != player).forEach(Entity::m_146870_);
			HOST.tick(100);
			assertFalse(player.m_36335_().m_41519_(PrimogemcraftModItems.SSANBAMIANTOU.get()));
		}
		// 180 even-odds rolls: about 90 gifts
		assertTrue(gifts >= 50 && gifts <= 130, "gifts " + gifts);
	}

	private int count(RegistryObject<net.minecraft.world.item.Item> item) {
		// Sums stack sizes over every inventory slot holding the item.
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item.get())
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}
}
