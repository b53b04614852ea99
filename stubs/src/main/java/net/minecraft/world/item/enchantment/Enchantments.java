// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment.Rarity;
import net.minecraftforge.registries.ForgeRegistries;

import static net.minecraft.world.item.enchantment.EnchantmentCategory.*;

// The vanilla enchantments, with their category and top level.
public class Enchantments {
	private static final EquipmentSlot[] ARMOR_SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	private static final EquipmentSlot[] HAND = {EquipmentSlot.MAINHAND};
	public static final Enchantment f_44965_ = reg("protection", Rarity.COMMON, ARMOR, 4, ARMOR_SLOTS);
	public static final Enchantment f_44966_ = reg("fire_protection", Rarity.UNCOMMON, ARMOR, 4, ARMOR_SLOTS);
	public static final Enchantment f_44967_ = reg("feather_falling", Rarity.UNCOMMON, ARMOR_FEET, 4, ARMOR_SLOTS);
	public static final Enchantment f_44968_ = reg("blast_protection", Rarity.RARE, ARMOR, 4, ARMOR_SLOTS);
	public static final Enchantment f_44969_ = reg("projectile_protection", Rarity.UNCOMMON, ARMOR, 4, ARMOR_SLOTS);
	public static final Enchantment f_44970_ = reg("respiration", Rarity.RARE, ARMOR_HEAD, 3, ARMOR_SLOTS);
	public static final Enchantment f_44971_ = reg("aqua_affinity", Rarity.RARE, ARMOR_HEAD, 1, ARMOR_SLOTS);
	/**
	 * Thorns tests for chest armor here; Minecraft's thorns accepts any armor piece.
	 */
	public static final Enchantment f_44972_ = reg("thorns", Rarity.VERY_RARE, ARMOR_CHEST, 3, ARMOR_SLOTS);
	public static final Enchantment f_44973_ = reg("depth_strider", Rarity.RARE, ARMOR_FEET, 3, ARMOR_SLOTS);
	/**
	 * Minecraft gives frost walker only the feet slot.
	 */
	public static final Enchantment f_44974_ = reg("frost_walker", Rarity.RARE, ARMOR_FEET, 2, ARMOR_SLOTS);
	public static final Enchantment f_44975_ = reg("binding_curse", Rarity.VERY_RARE, WEARABLE, 1, ARMOR_SLOTS);
	/**
	 * Minecraft gives soul speed only the feet slot and swift sneak only the legs slot.
	 */
	public static final Enchantment f_44976_ = reg("soul_speed", Rarity.VERY_RARE, ARMOR_FEET, 3, ARMOR_SLOTS);
	public static final Enchantment f_220304_ = reg("swift_sneak", Rarity.VERY_RARE, ARMOR_LEGS, 3, ARMOR_SLOTS);
	public static final Enchantment f_44977_ = reg("sharpness", Rarity.COMMON, WEAPON, 5, HAND);
	public static final Enchantment f_44978_ = reg("smite", Rarity.UNCOMMON, WEAPON, 5, HAND);
	public static final Enchantment f_44979_ = reg("bane_of_arthropods", Rarity.UNCOMMON, WEAPON, 5, HAND);
	public static final Enchantment f_44980_ = reg("knockback", Rarity.UNCOMMON, WEAPON, 2, HAND);
	public static final Enchantment f_44981_ = reg("fire_aspect", Rarity.RARE, WEAPON, 2, HAND);
	public static final Enchantment f_44982_ = reg("looting", Rarity.RARE, WEAPON, 3, HAND);
	public static final Enchantment f_44983_ = reg("sweeping", Rarity.RARE, WEAPON, 3, HAND);
	public static final Enchantment f_44984_ = reg("efficiency", Rarity.COMMON, DIGGER, 5, HAND);
	public static final Enchantment f_44985_ = reg("silk_touch", Rarity.VERY_RARE, DIGGER, 1, HAND);
	public static final Enchantment f_44986_ = reg("unbreaking", Rarity.UNCOMMON, BREAKABLE, 3, HAND);
	public static final Enchantment f_44987_ = reg("fortune", Rarity.RARE, DIGGER, 3, HAND);
	public static final Enchantment f_44988_ = reg("power", Rarity.COMMON, BOW, 5, HAND);
	public static final Enchantment f_44989_ = reg("punch", Rarity.RARE, BOW, 2, HAND);
	public static final Enchantment f_44990_ = reg("flame", Rarity.RARE, BOW, 1, HAND);
	public static final Enchantment f_44952_ = reg("infinity", Rarity.VERY_RARE, BOW, 1, HAND);
	public static final Enchantment f_44953_ = reg("luck_of_the_sea", Rarity.RARE, FISHING_ROD, 3, HAND);
	public static final Enchantment f_44954_ = reg("lure", Rarity.RARE, FISHING_ROD, 3, HAND);
	public static final Enchantment f_44955_ = reg("loyalty", Rarity.UNCOMMON, TRIDENT, 3, HAND);
	public static final Enchantment f_44956_ = reg("impaling", Rarity.RARE, TRIDENT, 5, HAND);
	public static final Enchantment f_44957_ = reg("riptide", Rarity.RARE, TRIDENT, 3, HAND);
	public static final Enchantment f_44958_ = reg("channeling", Rarity.VERY_RARE, TRIDENT, 1, HAND);
	public static final Enchantment f_44959_ = reg("multishot", Rarity.RARE, CROSSBOW, 1, HAND);
	public static final Enchantment f_44960_ = reg("quick_charge", Rarity.UNCOMMON, CROSSBOW, 3, HAND);
	public static final Enchantment f_44961_ = reg("piercing", Rarity.COMMON, CROSSBOW, 4, HAND);
	/**
	 * Mending and curse of vanishing get every slot in Minecraft, not just the main hand.
	 */
	public static final Enchantment f_44962_ = reg("mending", Rarity.RARE, BREAKABLE, 1, HAND);
	public static final Enchantment f_44963_ = reg("vanishing_curse", Rarity.VERY_RARE, VANISHABLE, 1, HAND);

	private static Enchantment reg(String id, Rarity rarity, EnchantmentCategory category, int maxLevel, EquipmentSlot[] slots) {
		// Only the top level is overridden, so Minecraft's treasure and curse flags, exclusions
		// between enchantments and their bonuses are absent.
		Enchantment enchantment = new Enchantment(rarity, category, slots) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}
		};
		ForgeRegistries.ENCHANTMENTS.register(id, enchantment);
		return enchantment;
	}
}
