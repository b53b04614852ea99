/*
 * Reads item tooltips as plain strings through HOST.tooltip and compares them line for line. It
 * then checks that the test item, used and held, changes nothing in the player or the level.
 */
package net.mcreator.ceshi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class TooltipsTest extends GameTest {
	List<String> tooltip(RegistryObject<Item> item) {
		// Each call builds a fresh stack of one with no data of its own.
		return HOST.tooltip(new ItemStack(item.get())).stream().map(Component::getString).toList();
	}

	@Test
	void materialsBooksAndCuriosShowTheirLines() {
		assertEquals(List.of("\u7ED9\u4ED620\u539F\u77F3\uFF0C\u4ED6\u80FD\u5E2E\u4F60......"), tooltip(PrimogemcraftModItems.YUANSHI));
		List<String> book = tooltip(PrimogemcraftModItems.DAYINGXIONGDEJINGYAN);
		assertEquals(9, book.size());
		// Lines keep their section-sign colour codes, because getString leaves formatting codes
		// that sit in the text.
		assertEquals("\u00a77可以储存\u00a7d30\u00a7a经验等级\u00a77的\u00a7a经验值！", book.get(1));
		assertEquals("\u00a7c损失一小部分经验！", book.get(8));
		assertEquals(List.of("持有此物品时，如果在\u00a7d过去\u00a7f效果持续期间死亡", "则立刻触发过去效果"), tooltip(PrimogemcraftModItems.MENGYING));
		assertEquals(List.of("玩家死亡时，为其提供一分钟的额外生命", "期间不会受到伤害", "\u00a7a不能连续触发"), tooltip(PrimogemcraftModItems.YIYIMUGUOSHI));
		// each armour piece of a set shows the set's lines
		assertEquals(tooltip(PrimogemcraftModItems.DJZST_HELMET), tooltip(PrimogemcraftModItems.DJZST_BOOTS));
		assertEquals(6, tooltip(PrimogemcraftModItems.DJZST_BOOTS).size());
	}

	@Test
	void testItemDoesNothingAsItsTooltipSays() {
		assertEquals(List.of("这是开发者用的", "你拿着除了能看原石的初版材质以外", "没有任何用途"), tooltip(PrimogemcraftModItems.CESHIYONGWUPIN));
		ItemStack stack = hold(PrimogemcraftModItems.CESHIYONGWUPIN, 5);
		float health = player.m_21223_();
		// PASS means the use was not taken up; the checks below show the same stack of 5 still in
		// hand, no cooldown, no new entity, no message or effect, and unchanged health after 20
		// ticks.
		assertEquals(InteractionResult.PASS, HOST.use(player, InteractionHand.MAIN_HAND));
		HOST.tick(20);
		assertTrue(player.m_21205_() == stack && stack.m_41613_() == 5);
		assertFalse(player.m_36335_().m_41519_(stack.m_41720_()));
		assertEquals(List.of(player), level.entities());
		assertTrue(player.messages.isEmpty() && player.actionBar.isEmpty() && player.m_21220_().isEmpty());
		assertEquals(health, player.m_21223_());
	}
}
