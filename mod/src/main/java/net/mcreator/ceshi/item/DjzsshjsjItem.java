/*
 * Defines a plain item with EPIC rarity whose only code is its properties and a tooltip. The
 * tooltip says it upgrades a diamond sword or diamond armor directly to alloy level.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DjzsshjsjItem extends Item {
	public DjzsshjsjItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77可直接强化至合金等级"));
		// This entry holds only the section sign, between the first line and the list of targets.
		list.add(Component.m_237113_("\u00A7"));
		list.add(Component.m_237113_("\u00A77可应用于："));
		list.add(Component.m_237113_("\u00A7d『元素晶体』\u00A79钻石剑"));
		list.add(Component.m_237113_("\u00A7d『元素晶体』\u00A79钻石制盔甲"));
	}
}
