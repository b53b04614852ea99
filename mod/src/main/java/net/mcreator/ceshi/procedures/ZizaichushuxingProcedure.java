package net.mcreator.ceshi.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class ZizaichushuxingProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The hoe knocks its targets back hard: it carries Knockback at its highest level, II, given once
		if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44980_, 2);
		}
	}
}
