/*
 * Checks the armour sets and the armour enchantment by putting pieces on the shared player,
 * advancing the host by a number of ticks and reading effects, health or food level back.
 * `wearing` fills slots in head-to-feet order, while `enchanted` equips one piece with a set
 * enchantment level and damage. The tick counts in each test are cumulative, so each assertion
 * reads the state at the running total of ticks.
 */
package net.mcreator.ceshi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ceshi.init.PrimogemcraftModEnchantments;
import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

// Job 26: the element armour sets, and the armour enchantment's repair.
class ArmourTest extends GameTest {
	private static final EquipmentSlot[] HEAD_TO_FEET = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	// puts the pieces on, head to feet (null leaves a slot empty)
	@SafeVarargs
	private static ServerPlayer wearing(ServerPlayer wearer, RegistryObject<Item>... pieces) {
		// Index i of pieces goes to HEAD_TO_FEET[i], so more than four pieces would throw
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < pieces.length; i++)
			if (pieces[i] != null)
				wearer.m_8061_(HEAD_TO_FEET[i], new ItemStack(pieces[i].get()));
		return wearer;
	}

	// a worn piece with the armour enchantment at a level and the given uses left
	private ItemStack enchanted(EquipmentSlot slot, RegistryObject<Item> item, int enchantmentLevel, int usesLeft) {
		ItemStack stack = new ItemStack(item.get());
		stack.m_41663_(PrimogemcraftModEnchantments.CESHIFUMO_01.get(), enchantmentLevel);
		// Damage is set to max damage minus usesLeft, so usesLeft 1 leaves a piece one use from
		// breaking.
		stack.m_41721_(stack.m_41776_() - usesLeft);
		player.m_8061_(slot, stack);
		return stack;
	}

	private static int enchantmentLevel(ItemStack stack) {
		// Gives 0 when the stack lacks the enchantment, which the repair test relies on after the
		// enchantment is removed.
		return EnchantmentHelper.m_44843_(PrimogemcraftModEnchantments.CESHIFUMO_01.get(), stack);
	}

	@Test
	void hydroSetGivesConduitPowerAndAFullSetHealsNowAndThen() {
		player.m_36324_().m_38705_(17); // no natural regeneration
		wearing(player, PrimogemcraftModItems.DJHJT_HELMET, PrimogemcraftModItems.DJHJT_CHESTPLATE, PrimogemcraftModItems.DJHJT_LEGGINGS, PrimogemcraftModItems.DJHJT_BOOTS);
		// Health starts at 10, so any rise comes from the set and not from regeneration.
		player.m_21153_(10);
		HOST.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19592_));
		HOST.tick(89);
		// At 90 ticks in total health is still 10, and by 120 it is 14: one heal of 4 falls
		// between those two points.
		assertEquals(10, player.m_21223_());
		HOST.tick(30);
		assertEquals(14, player.m_21223_());
	}

	@Test
	void setValueComesFromEachPiecesTierAndOnlyTheSameElementCounts() {
		// mixedTiers pairs a DJZST helmet with two DJTT pieces and gets the effect, while the two
		// DJTT pieces alone fall short. mixedSets mixes pieces of different sets and gets nothing.
		ServerPlayer mixedTiers = wearing(HOST.player(level), PrimogemcraftModItems.DJZST_HELMET, PrimogemcraftModItems.DJTT_CHESTPLATE, PrimogemcraftModItems.DJTT_LEGGINGS);
		ServerPlayer twoIron = wearing(HOST.player(level), PrimogemcraftModItems.DJTT_HELMET, PrimogemcraftModItems.DJTT_CHESTPLATE);
		ServerPlayer mixedSets = wearing(HOST.player(level), PrimogemcraftModItems.DJZST_HELMET, PrimogemcraftModItems.ZSZST_CHESTPLATE, PrimogemcraftModItems.SZZSKJ_LEGGINGS);
		HOST.tick(1);
		assertTrue(mixedTiers.m_21023_(MobEffects.f_19592_));
		assertFalse(twoIron.m_21023_(MobEffects.f_19592_));
		assertFalse(mixedSets.m_21023_(MobEffects.f_19592_));
	}

	@Test
	void electroSetGivesResistanceUnderGouyuAndStrengthAndSpeedInRain() {
		wearing(player, PrimogemcraftModItems.ZSHJT_HELMET, PrimogemcraftModItems.ZSHJT_CHESTPLATE, PrimogemcraftModItems.ZSHJT_LEGGINGS, PrimogemcraftModItems.ZSHJT_BOOTS);
		ServerPlayer diamond = wearing(HOST.player(level), PrimogemcraftModItems.ZSZST_HELMET, PrimogemcraftModItems.ZSZST_CHESTPLATE, PrimogemcraftModItems.ZSZST_LEGGINGS, PrimogemcraftModItems.ZSZST_BOOTS);
		HOST.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		player.m_7292_(new MobEffectInstance(PrimogemcraftModMobEffects.GOUYU.get(), 200, 0));
		diamond.m_7292_(new MobEffectInstance(PrimogemcraftModMobEffects.GOUYU.get(), 200, 0));
		HOST.tick(1);
		// Amplifier 2 is the third level of the effect.
		assertEquals(2, player.m_21124_(MobEffects.f_19606_).m_19564_());
		// a sum below 6 gets the first level, not one that makes damage worse
		assertEquals(0, diamond.m_21124_(MobEffects.f_19606_).m_19564_());
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		// Starts rain for 6000 ticks without thunder, which switches on the rain bonus checked
		// below.
		level.m_8606_(0, 6000, true, false);
		HOST.tick(1);
		// The full ZSHJT set gets amplifier 1 for both effects in rain, while the ZSZST set gets
		// amplifier 0.
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(0, diamond.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(0, diamond.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void dendroSetGivesSaturationNowAndThenAndAFullSetHealthBoost() {
		wearing(player, PrimogemcraftModItems.SZHJKJ_HELMET, PrimogemcraftModItems.SZHJKJ_CHESTPLATE, PrimogemcraftModItems.SZHJKJ_LEGGINGS, PrimogemcraftModItems.SZHJKJ_BOOTS);
		player.m_36324_().m_38705_(10);
		HOST.tick(1);
		// Amplifier 3 comes only with the full set; the two-piece test below expects none.
		assertEquals(3, player.m_21124_(MobEffects.f_19616_).m_19564_());
		HOST.tick(89);
		assertEquals(10, player.m_36324_().m_38702_());
		HOST.tick(30);
		// Food goes from 10 to 18 between tick 90 and tick 120, a gain of 8.
		assertEquals(18, player.m_36324_().m_38702_());
	}

	@Test
	void dendroTwoPieceSetGivesLessSaturationAndNoHealthBoost() {
		wearing(player, PrimogemcraftModItems.SZZSKJ_HELMET, PrimogemcraftModItems.SZZSKJ_CHESTPLATE);
		player.m_36324_().m_38705_(10);
		HOST.tick(190);
		assertEquals(10, player.m_36324_().m_38702_());
		HOST.tick(30);
		// The two-piece set adds only 2 between tick 190 and tick 220.
		assertEquals(12, player.m_36324_().m_38702_());
		assertFalse(player.m_21023_(MobEffects.f_19616_));
	}

	@Test
	void armourEnchantmentRestoresNearlyBrokenPiecesByItsLevelWhenTheWearerIsAttacked() {
		// The head keeps 100 uses, so it is not restored and only takes the attack's wear: damage
		// becomes max minus 100 plus 1.
		ItemStack head = enchanted(EquipmentSlot.HEAD, PrimogemcraftModItems.DJTT_HELMET, 3, 100);
		ItemStack chest = enchanted(EquipmentSlot.CHEST, PrimogemcraftModItems.DJTT_CHESTPLATE, 1, 1);
		ItemStack legs = enchanted(EquipmentSlot.LEGS, PrimogemcraftModItems.DJTT_LEGGINGS, 2, 1);
		ItemStack feet = enchanted(EquipmentSlot.FEET, PrimogemcraftModItems.DJTT_BOOTS, 3, 1);
		HOST.attack(HOST.player(level), player);
		// the attack itself then wears each piece by one
		assertEquals((int) (chest.m_41776_() * 0.9) + 1, chest.m_41773_());
		assertEquals((int) (legs.m_41776_() * 0.75) + 1, legs.m_41773_());
		assertEquals((int) (feet.m_41776_() * 0.5) + 1, feet.m_41773_());
		// Each restored piece loses the enchantment entirely.
		assertEquals(0, enchantmentLevel(chest) + enchantmentLevel(legs) + enchantmentLevel(feet));
		assertEquals(head.m_41776_() - 99, head.m_41773_());
		assertEquals(3, enchantmentLevel(head));
	}
}
