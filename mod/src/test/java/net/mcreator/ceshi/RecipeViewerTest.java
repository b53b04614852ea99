/*
 * Checks the mod's two REI categories, prayer and shop, through REI's client registries. The tests
 * cover each category's icon, the displays registered under it, and the widgets and slot positions
 * it builds inside given bounds. items and icon unwrap entry stacks to items by casting their
 * values to ItemStack. layout builds the first display of a category and keeps only its slots, in
 * widget order, which the tests then index by position.
 */
package net.mcreator.ceshi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.gui.widgets.Slot;
import me.shedaniel.rei.api.client.gui.widgets.Widget;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.Display;
import me.shedaniel.rei.api.common.entry.EntryStack;
import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class RecipeViewerTest extends GameTest {
	/**
	 * Both ids use the mod's namespace and must match the ids the categories and displays are
	 * registered under, or the registry lookups below find nothing.
	 */
	static final CategoryIdentifier<?> PRAYER = CategoryIdentifier.of("primogemcraft", "prayer"), SHOP = CategoryIdentifier.of("primogemcraft", "shop");

	static List<Item> items(List<? extends EntryStack<?>> entries) {
		// Casts every entry's value to ItemStack, so a non-item entry here ends the test with
		// ClassCastException.
		return entries.stream().map(entry -> ((ItemStack) entry.getValue()).m_41720_()).toList();
	}

	static Item icon(CategoryIdentifier<?> id) {
		// The category's icon is expected to be an entry stack holding an ItemStack.
		return ((ItemStack) ((EntryStack<?>) CategoryRegistry.getInstance().get(id).getIcon()).getValue()).m_41720_();
	}

	@Test
	void prayerAndShopShowTheWishPoolAndTheCodeCurios() {
		Item fate = PrimogemcraftModItems.JIJIUCHANZHIYUAN.get(), petal = PrimogemcraftModItems.SHENSHENGHUABAN.get();
		assertSame(fate, icon(PRAYER));
		assertSame(petal, icon(SHOP));
		List<Display> prayers = DisplayRegistry.getInstance().get(PRAYER);
		assertEquals(1, prayers.size());
		// Inputs are compared as a list, so their order matters; the three spawn-egg outputs are
		// compared as a set because only membership is checked.
		assertEquals(List.of(fate, PrimogemcraftModItems.SHILIANCHOU.get()), items(prayers.get(0).getInputEntries().get(0)));
		assertEquals(Set.of(PrimogemcraftModItems.QQIYUAN_JIN_GUANG_SPAWN_EGG.get(), PrimogemcraftModItems.Q_QYUANCHUZI_01_SPAWN_EGG.get(),
				PrimogemcraftModItems.QQ_QYUANCHULAN_01_SPAWN_EGG.get()), Set.copyOf(items(prayers.get(0).getOutputEntries().get(0))));
		List<Display> shops = DisplayRegistry.getInstance().get(SHOP);
		assertEquals(2, shops.size());
		// the first lists six code curios by id, the second three slots by tag; the rest are blank
		List<Item> codes = List.of(PrimogemcraftModItems.LUANQIBAZAODEDAIMA.get(), PrimogemcraftModItems.YOUDIANQIQIAODEDAIMA.get(), PrimogemcraftModItems.ZHONGGUIZHONGJUDEDAIMA.get(),
				PrimogemcraftModItems.JINGQUEYOUYADAIMA.get(), PrimogemcraftModItems.MEIYOUZHUSHIDAIMA.get(), PrimogemcraftModItems.WUXIANDIGUIDEDAIMA.get());
		List<List<Item>> byTag = new ArrayList<>();
		// Both shop displays have ten output slots. In the first, slot i below 6 holds exactly
		// codes[i] (slot 2 holds the third code curio) and slots 6 to 9 are empty.
		for (int slot = 0; slot < 10; slot++) {
			assertEquals(slot < 6 ? List.of(codes.get(slot)) : List.of(), items(shops.get(0).getOutputEntries().get(slot)));
			byTag.add(items(shops.get(1).getOutputEntries().get(slot)));
		}
		// Each tag slot must yield exactly these two curios; they are compared as sets because the
		// order of items inside a tag is not fixed.
		assertEquals(Set.of(PrimogemcraftModItems.JINGQUEYOUYADAIMA.get(), PrimogemcraftModItems.LUANQIBAZAODEDAIMA.get()), Set.copyOf(byTag.get(0)));
		assertEquals(Set.of(PrimogemcraftModItems.YOUDIANQIQIAODEDAIMA.get(), PrimogemcraftModItems.WUXIANDIGUIDEDAIMA.get()), Set.copyOf(byTag.get(1)));
		assertEquals(Set.of(PrimogemcraftModItems.MEIYOUZHUSHIDAIMA.get(), PrimogemcraftModItems.ZHONGGUIZHONGJUDEDAIMA.get()), Set.copyOf(byTag.get(2)));
		assertTrue(byTag.subList(3, 10).stream().allMatch(List::isEmpty));
		// Both shop displays take the petal as their one input.
		for (Display shop : shops)
			assertEquals(List.of(petal), items(shop.getInputEntries().get(0)));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static List<Slot> layout(CategoryIdentifier<?> id, Rectangle bounds) {
		DisplayCategory category = CategoryRegistry.getInstance().get(id);
		// Only the first display of the category is laid out.
		List<Widget> widgets = category.setupDisplay(DisplayRegistry.getInstance().get(id).get(0), bounds);
		// The first widget must be the recipe background, so the slots that follow are the
		// category's own.
		assertEquals("recipe_base", widgets.get(0).getKind());
		// Filtering keeps widget order, which is why callers can index input and outputs by
		// position.
		return widgets.stream().filter(Slot.class::isInstance).map(Slot.class::cast).toList();
	}

	@Test
	void categoriesLayTheirSlotsOutAroundTheBounds() {
		// prayer: centred, centreX 100 puts the input at 69 and the output at 126; the result slot has no own background
		List<Slot> prayer = layout(PRAYER, new Rectangle(50, 0, 100, 36));
		assertEquals(List.of(69, 126), prayer.stream().map(slot -> slot.getBounds().x).toList());
		assertTrue(prayer.get(0).isInput() && prayer.get(0).isBackgroundEnabled());
		assertTrue(prayer.get(1).isOutput() && !prayer.get(1).isBackgroundEnabled());
		// The single result slot carries all three possible prayer outputs as its entries.
		assertEquals(3, prayer.get(1).getEntries().size());
		// shop: the input at +27 +10, then two rows of five outputs at +51 and +71, 20 apart, in output order
		List<Slot> shop = layout(SHOP, new Rectangle(10, 20, 150, 100));
		assertEquals(11, shop.size());
		// The input sits at x 10 + 27 = 37 and y 20 + 10 = 30.
		assertTrue(shop.get(0).isInput() && shop.get(0).getBounds().x == 37 && shop.get(0).getBounds().y == 30);
		for (int i = 0; i < 10; i++) {
			Slot slot = shop.get(i + 1);
			assertTrue(slot.isOutput());
			// Output i sits at x 37 + 20·(i mod 5) and y 20 + 51 = 71 for the first row or 20 + 71
			// = 91 for the second. For example, i = 7 lands at (77, 91).
			assertEquals(37 + 20 * (i % 5), slot.getBounds().x);
			assertEquals(i < 5 ? 71 : 91, slot.getBounds().y);
		}
		// shop.get(6) is output index 5, the sixth code curio of the first display, which matches
		// codes.get(5).
		assertSame(PrimogemcraftModItems.WUXIANDIGUIDEDAIMA.get(), items(shop.get(6).getEntries()).get(0));
	}
}
