/*
 * Drives the mod's container menus as a player would. Using an item or a block opens a menu and
 * its client screen, clicks move stacks through the menu's own click handling, and escape closes
 * the screen through the screen's key handler. The tests check what persists: bags keep their
 * contents across reopening, the trash can drops what it was given, and the random-curio screen
 * turns tokens into curios. use returns the menu the player holds after the action, and escape
 * proves the screen is gone and the player's two menu fields agree again. openCurios and refresh
 * drive the curio screen through the button it keeps in SuijiqiwuMenu.guistate, so refresh only
 * works while that screen is open.
 */
package net.mcreator.ceshi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.ceshi.client.gui.SuijiqiwuScreen;
import net.mcreator.ceshi.init.PrimogemcraftModBlocks;
import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModMenus;
import net.mcreator.ceshi.world.inventory.SuijiqiwuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ScreensTest extends GameTest {
	AbstractContainerMenu use(InteractionHand hand) {
		HOST.use(player, hand);
		// Returns the player's current menu field rather than the screen, so tests act on the
		// server-side menu.
		return player.f_36096_;
	}

	// the open screen's own key handling: 256 (escape) closes it
	void escape() {
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		// After closing, the player's two menu fields must refer to the same menu again.
		assertSame(player.f_36095_, player.f_36096_);
	}

	Item item(AbstractContainerMenu menu, int slot) {
		return menu.m_38853_(slot).m_7993_().m_41720_();
	}

	@Test
	void bagsKeepWhatIsPutInThem() {
		// the registry ids are swapped on purpose: each bag opens the menu its class names
		Map<RegistryObject<Item>, RegistryObject<? extends MenuType<?>>> menus = Map.of(PrimogemcraftModItems.MAOXIANJIAZHINANG, PrimogemcraftModMenus.MAOXIANJIAZHINANGGUI,
				PrimogemcraftModItems.YIBANGRENZHINANG, PrimogemcraftModMenus.ZHANGQUANZHEZHINANGGUI, PrimogemcraftModItems.YINGJICUNCHUNANG, PrimogemcraftModMenus.YIBANGRENZHINANGGUI);
		// Each size is the bag's own slot count, which is also the menu index where the player's
		// first main-inventory slot (inventory slot 9) appears. For the 27-slot bag, inventory
		// slot 9 is menu index 27.
		Map<RegistryObject<Item>, Integer> sizes = Map.of(PrimogemcraftModItems.MAOXIANJIAZHINANG, 27, PrimogemcraftModItems.YIBANGRENZHINANG, 55, PrimogemcraftModItems.YINGJICUNCHUNANG, 119);
		// Map.of has no fixed iteration order; each pass resets the hands and slot 9 itself, so
		// the bags can be tried in any order.
		for (RegistryObject<Item> bag : menus.keySet()) {
			// the largest bag is used from the off hand
			InteractionHand hand = bag == PrimogemcraftModItems.YINGJICUNCHUNANG ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
			// Clears the main hand first, since a bag left there by an earlier pass would
			// otherwise still be held when the off-hand bag is used.
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			player.m_21008_(hand, new ItemStack(bag.get()));
			player.m_150109_().m_6836_(9, new ItemStack(PrimogemcraftModItems.YUANSHI.get(), 10));
			AbstractContainerMenu menu = use(hand);
			// A freshly held bag must open empty.
			assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
			assertSame(menus.get(bag).get(), menu.m_6772_());
			// The open client screen must show a menu of the same type as the server-side menu.
			assertSame(menu.m_6772_(), ((AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_).m_6262_().m_6772_());
			// shift-click the first slot of the player's inventory: into the bag's first slot
			menu.m_150399_(sizes.get(bag), 0, ClickType.QUICK_MOVE, player);
			assertTrue(player.m_150109_().m_8020_(9).m_41619_());
			escape();
			menu = use(hand);
			assertSame(PrimogemcraftModItems.YUANSHI.get(), item(menu, 0));
			assertEquals(10, menu.m_38853_(0).m_7993_().m_41613_());
			// taken out of the open bag: at once the bag's tag holds it no more
			menu.m_150399_(0, 0, ClickType.QUICK_MOVE, player);
			// Tag type 10 is NBT's compound type. The held bag's "Inventory" list is read while
			// the menu is still open, showing the stack is written back at once rather than on
			// close.
			assertTrue(player.m_21120_(hand).m_41783_().m_128469_("Inventory").m_128437_("Items", 10).isEmpty());
			escape();
		}
	}

	@Test
	void moraTrashCanThrowsAwayWhatIsPutIn() {
		BlockPos pos = new BlockPos(0, 64, 2);
		// Flag 3 makes the placement both notify neighbours and send the change to clients.
		level.m_7731_(pos, PrimogemcraftModBlocks.MMOLAZHILAJITONG.get().m_49966_(), 3);
		player.m_150109_().m_6836_(9, new ItemStack(PrimogemcraftModItems.YUANSHI.get(), 10));
		HOST.useOn(player, InteractionHand.MAIN_HAND, pos, Direction.UP);
		AbstractContainerMenu menu = player.f_36096_;
		assertSame(PrimogemcraftModMenus.MOLALAJITONG.get(), menu.m_6772_());
		// Menu index 45 is where the stack from inventory slot 9 appears in this menu.
		menu.m_150399_(45, 0, ClickType.QUICK_MOVE, player);
		assertSame(PrimogemcraftModItems.YUANSHI.get(), item(menu, 0));
		escape();
		HOST.useOn(player, InteractionHand.MAIN_HAND, pos, Direction.UP);
		// After reopening, the can's first slot is empty and inventory slot 9 stays empty too, so
		// the stack was destroyed rather than handed back to the player.
		assertTrue(player.f_36096_.m_38853_(0).m_7993_().m_41619_());
		assertTrue(player.m_150109_().m_8020_(9).m_41619_());
	}

	// opens the random-curio screen with the tokens moved into slot 3
	AbstractContainerMenu openCurios(int tokens) {
		// One token is held so that using the main hand opens the curio screen; the requested
		// tokens go separately into inventory slot 9.
		hold(PrimogemcraftModItems.SUIJI_1SHIJIAN, 1);
		player.m_150109_().m_6836_(9, new ItemStack(PrimogemcraftModItems.SUIJI_1SHIJIAN.get(), tokens));
		AbstractContainerMenu menu = use(InteractionHand.MAIN_HAND);
		assertTrue(menu instanceof SuijiqiwuMenu && Minecraft.m_91087_().f_91080_ instanceof SuijiqiwuScreen);
		if (tokens > 0)
			menu.m_150399_(4, 0, ClickType.QUICK_MOVE, player);
		return menu;
	}

	boolean shownEmpty(AbstractContainerMenu menu) {
		// Menu slots 0 to 2 show the offered curios.
		return menu.m_38853_(0).m_7993_().m_41619_() && menu.m_38853_(1).m_7993_().m_41619_() && menu.m_38853_(2).m_7993_().m_41619_();
	}

	void refresh() {
		((Button) SuijiqiwuMenu.guistate.get("button:button_shua_xin")).m_5691_();
	}

	@Test
	void refreshTurnsATokenIntoThreeCuriosAndTakingOneRemovesTheOthers() {
		// With two tokens in slot 3, one refresh spends exactly one, leaving a count of 1.
		AbstractContainerMenu menu = openCurios(2);
		refresh();
		assertEquals(1, menu.m_38853_(3).m_7993_().m_41613_());
		List<Item> shown = List.of(item(menu, 0), item(menu, 1), item(menu, 2));
		// Exactly one curio is drawn from each of these three pairs, the same pairs the shop's tag
		// slots list in RecipeViewerTest.
		assertTrue(Set.of(PrimogemcraftModItems.JINGQUEYOUYADAIMA.get(), PrimogemcraftModItems.LUANQIBAZAODEDAIMA.get()).stream().filter(shown::contains).count() == 1);
		assertTrue(Set.of(PrimogemcraftModItems.YOUDIANQIQIAODEDAIMA.get(), PrimogemcraftModItems.WUXIANDIGUIDEDAIMA.get()).stream().filter(shown::contains).count() == 1);
		assertTrue(Set.of(PrimogemcraftModItems.MEIYOUZHUSHIDAIMA.get(), PrimogemcraftModItems.ZHONGGUIZHONGJUDEDAIMA.get()).stream().filter(shown::contains).count() == 1);
		// Picking up the middle curio puts it on the cursor. After one tick the other two are
		// cleared and no further token is spent.
		menu.m_150399_(1, 0, ClickType.PICKUP, player);
		assertSame(shown.get(1), menu.m_142621_().m_41720_());
		HOST.tick(1);
		assertTrue(shownEmpty(menu));
		assertEquals(1, menu.m_38853_(3).m_7993_().m_41613_());
	}

	int count(RegistryObject<Item> item) {
		int count = 0;
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
			count += player.m_150109_().m_8020_(slot).m_41720_() == item.get() ? player.m_150109_().m_8020_(slot).m_41613_() : 0;
		return count;
	}

	@Test
	void refreshNeedsATokenGivesOneShownCurioAndEscapeReturnsTheToken() {
		AbstractContainerMenu menu = openCurios(0);
		refresh();
		// With no token in slot 3, refresh shows nothing.
		assertTrue(shownEmpty(menu));
		escape();
		menu = openCurios(2);
		refresh();
		List<Item> shown = List.of(item(menu, 0), item(menu, 1), item(menu, 2));
		// pressed again while curios are shown: the player gets one of them and all three go
		refresh();
		assertTrue(shownEmpty(menu));
		// Exactly one of the three shown curios must now be found in the player's inventory.
		assertEquals(1, shown.stream().filter(curio -> player.m_150109_().m_36063_(new ItemStack(curio))).count());
		// the token left in slot 3 goes back to the player when the screen closes
		int tokens = count(PrimogemcraftModItems.SUIJI_1SHIJIAN);
		escape();
		// The count rises by exactly 1, the single token left in slot 3.
		assertEquals(tokens + 1, count(PrimogemcraftModItems.SUIJI_1SHIJIAN));
	}
}
