/*
 * Checks the mod's villager and wandering-trader offers by turning each listing into one line of
 * text. Every listing makes an offer for the test player with the level's random, and describe
 * renders its two costs, result and maximum uses. offer renders an expected trade the same way, so
 * whole lists of strings can be compared. A listing with random parts is sampled once per call.
 */
package net.mcreator.ceshi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import net.mcreator.ceshi.init.CeshiModVillagerProfessions;
import net.mcreator.ceshi.init.PrimogemcraftModBlocks;
import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import org.junit.jupiter.api.Test;

class TradesTest extends GameTest {
	static final VillagerProfession CLERIC = net.minecraft.entity.merchant.villager.VillagerProfession.field_221155_e;
	static final VillagerProfession FISHERMAN = net.minecraft.entity.merchant.villager.VillagerProfession.field_221157_g;
	static final VillagerProfession LEATHERWORKER = net.minecraft.entity.merchant.villager.VillagerProfession.field_221159_i;
	static final VillagerProfession LIBRARIAN = net.minecraft.entity.merchant.villager.VillagerProfession.field_221160_j;

	// the offers the listings make, each as "costA + costB -> result (uses)"
	List<String> offers(VillagerTrades.ItemListing[] listings) {
		// Each listing is asked once, in order, so the strings follow the array.
		return Arrays.stream(listings).map(listing -> describe(listing.m_213663_(player, level.m_213780_()))).toList();
	}

	List<String> offers(VillagerProfession profession, int villagerLevel) {
		// The profession's table maps a villager level, 1 to 5, to its listings.
		return offers(VillagerTrades.f_35627_.get(profession).get(villagerLevel));
	}

	static String describe(MerchantOffer offer) {
		return describe(offer.m_45352_()) + " + " + describe(offer.m_45364_()) + " -> " + describe(offer.m_45368_()) + " (" + offer.m_45373_() + ")";
	}

	static String describe(ItemStack stack) {
		// An empty stack prints as a dash; otherwise as the count, a space and the item's own
		// text.
		return stack.m_41619_() ? "-" : stack.m_41613_() + " " + stack.m_41720_();
	}

	static String offer(int countA, Item a, int countB, Item b, int count, Item result, int uses) {
		// A null second item prints a dash whatever countB is, matching describe of an empty
		// second cost; offer(15, emerald, 0, null, 1, plush, 16) gives 15 and the emerald text,
		// then " + - -> ", then 1 and the plush text, then " (16)".
		return describe(new ItemStack(a, countA)) + " + " + (b == null ? "-" : describe(new ItemStack(b, countB))) + " -> " + describe(new ItemStack(result, count)) + " (" + uses + ")";
	}

	@Test
	void recordTradesGoToTheirProfessionsAndTheWanderingTrader() {
		Item mora = PrimogemcraftModItems.XIAODAIMOLA.get(), primogem = PrimogemcraftModItems.YUANSHI.get(), fate = PrimogemcraftModItems.JIJIUCHANZHIYUAN.get(),
				ticket = PrimogemcraftModItems.SHILIANCHOU.get(), lamp = PrimogemcraftModBlocks.CESHIXIAODENGFASHEQI.get().m_5456_(),
				newLamp = PrimogemcraftModBlocks.CHUANGZAOXIAODENGFASHEQI.get().m_5456_(), praise = PrimogemcraftModItems.CCHONGGAODAODEDEZANXU.get();
		// Cleric level 1 holds two listings; levels 3 and 5 hold one each.
		assertEquals(List.of(offer(12, mora, 5, primogem, 1, PrimogemcraftModItems.XIWANGDEYITIAN_011.get(), 2), offer(10, fate, 1, mora, 1, ticket, 10)), offers(CLERIC, 1));
		assertEquals(List.of(offer(1, lamp, 5, praise, 1, newLamp, 10)), offers(CLERIC, 3));
		assertEquals(List.of(offer(1, net.minecraft.item.Items.field_151122_aG, 1, net.minecraft.item.Items.field_151062_by, 1, PrimogemcraftModItems.DAYINGXIONGDEJINGYAN.get(), 10)), offers(CLERIC, 5));
		assertEquals(List.of(offer(10, mora, 6, primogem, 1, PrimogemcraftModItems.SSHENHUDEZHUFU_013.get(), 10), offer(10, fate, 2, mora, 1, ticket, 10)), offers(FISHERMAN, 1));
		assertEquals(List.of(offer(4, mora, 2, primogem, 1, PrimogemcraftModItems.BBUZAINIANQINGDEQINCEZHUANG_012.get(), 10), offer(10, fate, 2, mora, 1, ticket, 10)),
				offers(LEATHERWORKER, 1));
		assertEquals(List.of(offer(9, mora, 3, primogem, 1, PrimogemcraftModItems.CCANGRUIMILINJIAN_014.get(), 10), offer(10, fate, 2, mora, 1, ticket, 5)), offers(LIBRARIAN, 1));
		// Key 1 of the wandering trader's table must hold exactly these six offers and key 2 none.
		assertEquals(List.of(offer(1, fate, 6, mora, 1, PrimogemcraftModItems.XIWANGDEYITIAN_011.get(), 10),
				offer(1, fate, 6, mora, 1, PrimogemcraftModItems.BBUZAINIANQINGDEQINCEZHUANG_012.get(), 10), offer(1, fate, 6, mora, 1, PrimogemcraftModItems.SSHENHUDEZHUFU_013.get(), 10),
				offer(1, fate, 6, mora, 1, PrimogemcraftModItems.CCANGRUIMILINJIAN_014.get(), 10), offer(10, fate, 1, PrimogemcraftModItems.XIXIANGYUZHIYUAN.get(), 1, ticket, 10),
				offer(1, lamp, 8, praise, 1, newLamp, 10)), offers(VillagerTrades.f_35628_.get(1)));
		assertEquals(List.of(), offers(VillagerTrades.f_35628_.get(2)));
	}

	@Test
	void furTraderOffersByLevel() {
		Item emerald = Items.f_42616_, plush = PrimogemcraftModItems.PLUSH.get(), fur = PrimogemcraftModItems.FUR.get(), cloth = PrimogemcraftModItems.FURCLOTH.get();
		VillagerProfession furTrader = CeshiModVillagerProfessions.FURTRADER.get();
		assertEquals(List.of(offer(15, emerald, 0, null, 1, plush, 16), offer(2, emerald, 1, fur, 3, plush, 6)), offers(furTrader, 1));
		assertEquals(List.of(offer(25, emerald, 1, plush, 1, fur, 8)), offers(furTrader, 2));
		assertEquals(List.of(offer(35, emerald, 0, null, 1, fur, 6), offer(15, emerald, 1, cloth, 9, fur, 6)), offers(furTrader, 3));
		assertEquals(List.of(offer(60, emerald, 1, fur, 1, cloth, 4)), offers(furTrader, 4));
		// Level 5 takes both costs in emeralds, 64 and 32, for two cloth.
		assertEquals(List.of(offer(64, emerald, 32, emerald, 2, cloth, 2)), offers(furTrader, 5));
	}

	@Test
	void recordTradeHandlersLeaveTheOtherLevelsAlone() {
		// Levels 2 to 5 of the four professions must be empty, except cleric levels 3 and 5, which
		// hold offers; for cleric the check runs only on even levels, 2 and 4.
		for (VillagerProfession profession : List.of(CLERIC, FISHERMAN, LEATHERWORKER, LIBRARIAN))
			for (int villagerLevel = 2; villagerLevel <= 5; villagerLevel++)
				if (profession != CLERIC || villagerLevel % 2 == 0)
					assertEquals(List.of(), offers(profession, villagerLevel), profession + " " + villagerLevel);
	}
}
