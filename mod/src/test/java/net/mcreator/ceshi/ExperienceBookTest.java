/*
 * Tests the experience books, whose points sit in the stack's tag under jingyan and are read by
 * stored; use sets sneaking and then uses the main-hand item, storing when upright and taking back
 * when sneaking. Damage tracks free room: a LIULANGZHEDEJINGYAN book holds 550, so its damage is
 * 550 minus the stored points, and MAOXIANJIADEJINGYAN uses 1089.
 */
package net.mcreator.ceshi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

class ExperienceBookTest extends GameTest {
	private static double stored(ItemStack book) {
		return book.m_41784_().m_128459_("jingyan");
	}

	private void use(boolean sneaking) {
		player.m_20260_(sneaking);
		HOST.use(player, InteractionHand.MAIN_HAND);
	}

	@Test
	void bookStoresThePlayersExperienceAndSneakingTakesItAllBack() {
		ItemStack book = hold(PrimogemcraftModItems.LIULANGZHEDEJINGYAN, 1);
		assertFalse(book.m_41790_());
		// All 160 points go in, leaving level 0 and damage 390; sneaking returns all 160, which
		// brings the player to level 10.
		player.m_6756_(160);
		use(false);
		assertEquals(160, stored(book));
		assertEquals(0, player.f_36078_);
		assertEquals(550 - 160, book.m_41773_());
		assertTrue(book.m_41790_());
		use(true);
		assertEquals(0, stored(book));
		assertEquals(10, player.f_36078_);
		assertEquals(550, book.m_41773_());
		assertFalse(book.m_41790_());
	}

	@Test
	void aBookHoldsTwentyLevelsAtMostAndAnEmptyOneGivesNothing() {
		ItemStack book = hold(PrimogemcraftModItems.LIULANGZHEDEJINGYAN, 1);
		// Sneaking with an empty book gives no levels.
		use(true);
		assertEquals(0, player.f_36078_);
		// Thirty levels hold more than 550 points: the book fills to 550 with damage 0, the rest
		// stays with the player, and a second use changes nothing.
		player.m_6749_(30);
		use(false);
		assertEquals(550, stored(book));
		assertEquals(0, book.m_41773_());
		int level = player.f_36078_;
		assertTrue(level > 20 && level < 30, "the rest stays with the player: level " + level);
		use(false);
		assertEquals(level, player.f_36078_);
		assertEquals(550, stored(book));
	}

	@Test
	void carriedBookKeepsItsDurabilityBarInStepWithTheStoredPoints() {
		ItemStack book = new ItemStack(PrimogemcraftModItems.MAOXIANJIADEJINGYAN.get());
		book.m_41784_().m_128347_("jingyan", 100);
		player.m_150109_().m_6836_(3, book);
		// One tick carried in any slot sets damage from the stored points: 1089 - 100 = 989.
		HOST.tick(1);
		assertEquals(1089 - 100, book.m_41773_());
	}

	@Test
	void rewardBookIsFilledOnceWhenCarriedAndCraftingClearsIt() {
		ItemStack reward = new ItemStack(PrimogemcraftModItems.JIANGLILIULANGZHEJINGYAN.get());
		player.m_150109_().m_6836_(3, reward);
		// The first carried tick fills the reward book with 1 to 550 points and later ticks leave
		// that alone, while a freshly crafted one ends empty at damage 550.
		HOST.tick(1);
		double filled = stored(reward);
		assertTrue(filled >= 1 && filled <= 550);
		assertEquals(550 - filled, reward.m_41773_());
		HOST.tick(5);
		assertEquals(filled, stored(reward));
		ItemStack crafted = HOST.craft(player, new ItemStack(PrimogemcraftModItems.JIANGLILIULANGZHEJINGYAN.get()));
		player.m_150109_().m_6836_(4, crafted);
		HOST.tick(1);
		assertEquals(0, stored(crafted));
		assertEquals(550, crafted.m_41773_());
		assertFalse(crafted.m_41790_());
	}
}
