/*
 * Declares an epic, fire-resistant item stacking to 64 whose only override appends tooltip text
 * about upgrading straight to alloy level.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RyzsshjsjItem extends Item {
	public RyzsshjsjItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7可直接强化至合金等级"));
		list.add(Component.m_237113_("§"));
		// Two targets are listed, a diamond sword and diamond armour, and nothing in this class
		// enforces either one.
		list.add(Component.m_237113_("§7可应用于："));
		list.add(Component.m_237113_("§d『元素晶体』§9钻石剑"));
		list.add(Component.m_237113_("§d『元素晶体』§9钻石制盔甲"));
	}
}
