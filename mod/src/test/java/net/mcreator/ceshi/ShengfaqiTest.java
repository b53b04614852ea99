/*
 * Tests the staff that adjusts the chance-multiplier game rule. A plain use raises the rule by
 * one, a sneaking use lowers it with a floor at zero, each use sends exactly one chat line, and
 * each use damages the staff except in creative. The field reads the rule when each test instance
 * is built and restoreTheRule puts that value back afterwards. use sets sneaking, clears the
 * recorded messages and requires exactly one new line.
 */
package net.mcreator.ceshi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ceshi.init.PrimogemcraftModGameRules;
import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ShengfaqiTest extends GameTest {
	private final int multiplier = rule().m_46288_();

	private GameRules.IntegerValue rule() {
		return level.m_6106_().m_5470_().m_46170_(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV);
	}

	@AfterEach
	void restoreTheRule() {
		rule().m_151489_(multiplier, HOST.server);
	}

	// uses the staff in hand, sneaking or not, and returns the chat line it sent
	private String use(boolean sneaking) {
		player.m_20260_(sneaking);
		// Clearing first means the size check counts only the line sent by this use.
		player.messages.clear();
		HOST.use(player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.messages.size());
		return player.messages.get(0).getString();
	}

	@Test
	void useRaisesTheSpawnMultiplierAndSneakUseLowersIt() {
		rule().m_151489_(1, HOST.server);
		ItemStack staff = hold(PrimogemcraftModItems.JIANMUSHENGFAQI, 1);
		// The expected chat text is the fixed prefix followed by the new rule value.
		assertEquals("\u00A7c\u9B54\u9634\u8EAB\u751F\u6210\u500D\u7387\u5DF2\u63D0\u9AD8\u81F3" + 2, use(false));
		assertEquals(2, rule().m_46288_());
		assertEquals("\u00A72\u9B54\u9634\u8EAB\u751F\u6210\u500D\u7387\u5DF2\u8C03\u6574\u81F3" + 1, use(true));
		assertEquals(1, rule().m_46288_());
		// Two uses cost two points of damage.
		assertEquals(2, staff.m_41773_());
		// After the two uses, the staff's tag holds 1 under this key.
		assertEquals(1, staff.m_41783_().m_128459_("jmsfq_zsxg"));
	}

	@Test
	void sneakUseStopsTheMultiplierAtZero() {
		String atZero = "\u00A7a\u9B54\u9634\u8EAB\u751F\u6210\u500D\u7387\u5DF2\u964D\u81F30";
		hold(PrimogemcraftModItems.JIANMUSHENGFAQI, 1);
		// Starting from 1, 0 or −3, a sneaking use always leaves the rule at 0 with the same
		// message, so negative values are raised to 0 rather than lowered further.
		for (int value : new int[]{1, 0, -3}) {
			rule().m_151489_(value, HOST.server);
			assertEquals(atZero, use(true));
			assertEquals(0, rule().m_46288_());
		}
	}

	@Test
	void theStaffWearsOutInSurvivalButNotInCreative() {
		ItemStack staff = hold(PrimogemcraftModItems.JIANMUSHENGFAQI, 1);
		// One point short of the maximum damage, so a single use breaks the staff in survival and
		// empties the main hand.
		int last = staff.m_41776_() - 1;
		staff.m_41721_(last);
		use(false);
		assertTrue(player.m_21205_().m_41619_());
		player.m_143403_(GameType.CREATIVE);
		hold(PrimogemcraftModItems.JIANMUSHENGFAQI, 1).m_41721_(last);
		use(false);
		// In creative the same use leaves the damage at last.
		assertEquals(last, player.m_21205_().m_41773_());
	}
}
