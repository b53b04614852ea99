/*
 * Checks, in the running game provided by the GameTest base, that the mod has finished loading.
 * Every deferred register must resolve to the matching Forge registry with the expected number of
 * entries, and two integer game rules must start at 1 and 1024. The network channel must accept a
 * button message, and items must sit in the creative tabs they name. A potion and a music disc
 * must carry their expected properties. The tests only read state. The helper registered both
 * checks each register entry against the global registry and returns the entry count, so one call
 * serves as a check and as a number to compare.
 */
package net.mcreator.ceshi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.ceshi.init.CeshiModVillagerProfessions;
import net.mcreator.ceshi.init.PrimogemcraftModBlocks;
import net.mcreator.ceshi.init.PrimogemcraftModEnchantments;
import net.mcreator.ceshi.init.PrimogemcraftModEntities;
import net.mcreator.ceshi.init.PrimogemcraftModFeatures;
import net.mcreator.ceshi.init.PrimogemcraftModGameRules;
import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModMenus;
import net.mcreator.ceshi.init.PrimogemcraftModMobEffects;
import net.mcreator.ceshi.init.PrimogemcraftModSounds;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.network.SuijiqiwuButtonMessage;
import net.mcreator.ceshi.potion.FengraoqiongjiangPotion;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest extends GameTest {
	@Test
	void loadingFillsEveryRegisterTheGameRulesAndTheChannel() {
		// Counts only public fields whose declared type is exactly RegistryObject (== rather than
		// isAssignableFrom). The expected item count therefore follows the fields of the items
		// class instead of a fixed number, while the other registers below need their literals
		// changed whenever an entry is added or removed.
		long itemFields = Arrays.stream(PrimogemcraftModItems.class.getFields()).filter(f -> f.getType() == RegistryObject.class).count();
		assertEquals(itemFields, registered(PrimogemcraftModItems.REGISTRY, ForgeRegistries.ITEMS));
		assertEquals(95, registered(PrimogemcraftModBlocks.REGISTRY, ForgeRegistries.BLOCKS));
		assertEquals(8, registered(PrimogemcraftModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES));
		assertEquals(19, registered(PrimogemcraftModMobEffects.REGISTRY, ForgeRegistries.MOB_EFFECTS));
		assertEquals(3, registered(PrimogemcraftModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, registered(PrimogemcraftModEnchantments.REGISTRY, ForgeRegistries.ENCHANTMENTS));
		assertEquals(5, registered(PrimogemcraftModMenus.REGISTRY, ForgeRegistries.MENU_TYPES));
		assertEquals(11, registered(PrimogemcraftModFeatures.REGISTRY, ForgeRegistries.FEATURES));
		assertEquals(1, registered(CeshiModVillagerProfessions.REGISTRY, ForgeRegistries.VILLAGER_PROFESSIONS));
		// MobsTest and ShengfaqiTest change these rules but put them back after each test, so 1
		// and 1024 hold here whatever order the test classes run in.
		GameRules rules = level.m_46469_();
		assertEquals(1, rules.m_46215_(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV));
		assertEquals(1024, rules.m_46215_(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGMINGZHI));
		// the channel knows the screen's button message: no menu open, so it changes nothing
		PrimogemcraftMod.PACKET_HANDLER.sendToServer(new SuijiqiwuButtonMessage(0, 0, 0, 0));
		// The stack checked here must stay empty after the send, which is the observable sign that
		// the message had no effect.
		assertTrue(player.m_150109_().m_36056_().m_41619_());
	}

	// every entry of the register is the registry's value under its id; returns how many
	private static <T> long registered(DeferredRegister<T> register, IForgeRegistry<T> registry) {
		// The entry's id is passed as the failure message, so a mismatch names the entry that
		// failed rather than only its values.
		for (RegistryObject<T> entry : register.getEntries())
			assertSame(registry.getValue(entry.getId()), entry.get(), entry.getId().toString());
		// Returns the number of entries declared on the register, not the size of the Forge
		// registry, which also holds other mods' and vanilla values.
		return register.getEntries().size();
	}

	@Test
	void itemsLandInTheTabsTheyName() {
		// The first two checks compare an item with the item of the stack each tab returns; the
		// next three go the other way, from an item to the tab it reports.
		assertSame(PrimogemcraftModItems.YUANSHI.get(), PrimogemcraftModTabs.TAB_ZHENGHUO.m_6976_().m_41720_());
		assertSame(PrimogemcraftModItems.WUFENGJIAN.get(), PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA.m_6976_().m_41720_());
		assertSame(PrimogemcraftModTabs.TAB_ZHENGHUO, PrimogemcraftModItems.YUANSHI.get().m_41471_());
		assertSame(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA, PrimogemcraftModItems.YUANSHIJIAN.get().m_41471_());
		assertSame(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA, PrimogemcraftModItems.KKUIJIACESHI_BOOTS.get().m_41471_());
		// An item that names neither mod tab is expected in a vanilla tab constant instead.
		assertSame(CreativeModeTab.f_40753_, PrimogemcraftModItems.CESHIYONGWUPIN.get().m_41471_());
		// 55 item classes name the first tab; 22 name the second, three of them armour sets of four
		Map<CreativeModeTab, Long> counts = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() != null)
				.collect(Collectors.groupingBy(Item::m_41471_, Collectors.counting()));
		assertEquals(55, counts.get(PrimogemcraftModTabs.TAB_ZHENGHUO));
		// The comment's numbers give this total: 22 item classes, 3 of them armour sets of four
		// pieces, make 19 + 3 × 4 = 31 items.
		assertEquals(31, counts.get(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA));
	}

	@Test
	void fengraoPotionIsRegisteredWithItsFiveEffects() {
		// The lookup goes through the registry by namespaced id, and assertSame then proves the
		// static field holds that very instance rather than an equal copy.
		Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation("primogemcraft:fengraoqiongjiang"));
		assertSame(potion, FengraoqiongjiangPotion.potionType);
		List<MobEffectInstance> effects = potion.m_43488_();
		// List.equals compares position by position, so the potion must declare its effects in
		// exactly this order.
		assertEquals(List.of(PrimogemcraftModMobEffects.FENGRAO.get(), MobEffects.f_19604_, MobEffects.f_19599_, MobEffects.f_19613_, MobEffects.f_19622_),
				effects.stream().map(MobEffectInstance::m_19544_).toList());
		// Same ordering rule as above: 2 is expected on the second effect only, and 0 on the other
		// four.
		assertEquals(List.of(0, 2, 0, 0, 0), effects.stream().map(MobEffectInstance::m_19564_).toList());
		// Every one of the five effects must report 1200 on this check, not only the first.
		assertTrue(effects.stream().allMatch(effect -> effect.m_19557_() == 1200));
	}

	@Test
	void musicDiscPlaysItsRegisteredSound() {
		Item disc = PrimogemcraftModItems.XIWANGDEYITIAN_011.get();
		assertTrue(disc instanceof RecordItem);
		assertSame(PrimogemcraftModSounds.MENGDEYEWAI011.get(), ((RecordItem) disc).getSound());
		assertEquals(1, disc.m_41459_());
		assertEquals(Rarity.RARE, disc.m_41460_(new ItemStack(disc)));
	}
}
