/*
 * A common-rarity enchantment in the armor category, valid on whichever equipment slots the caller
 * passes, whose one override returns the fixed value 3.
 */
package net.mcreator.ceshi.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class Ceshifumo01Enchantment extends Enchantment {
	public Ceshifumo01Enchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
