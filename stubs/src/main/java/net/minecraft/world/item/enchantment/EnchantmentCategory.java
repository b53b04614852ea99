// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, FISHING_ROD, TRIDENT, BREAKABLE, BOW, WEARABLE, CROSSBOW, VANISHABLE;

	public boolean m_7454_(Item item) {
		EquipmentSlot slot = item instanceof ArmorItem a ? a.m_40402_() : null;
		return switch (this) {
			case ARMOR, WEARABLE -> slot != null;
			case ARMOR_FEET -> slot == EquipmentSlot.FEET;
			case ARMOR_LEGS -> slot == EquipmentSlot.LEGS;
			case ARMOR_CHEST -> slot == EquipmentSlot.CHEST;
			case ARMOR_HEAD -> slot == EquipmentSlot.HEAD;
			case WEAPON -> item instanceof SwordItem;
			case DIGGER -> item instanceof DiggerItem;
			case BREAKABLE -> item.m_41463_();
			case VANISHABLE -> item.m_41463_() || slot != null;
			// Fishing rod, trident, bow and crossbow match no item here; Minecraft tests for those
			// item classes.
			default -> false;
		};
	}
}
