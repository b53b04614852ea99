/*
 * Declares a stackable, fire-resistant, uncommon item whose only override appends four tooltip
 * lines after the base ones.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Mmola01Item extends Item {
	public Mmola01Item() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7据说是某个世界的通用货币"));
		list.add(Component.m_237113_("§7但绝对不是这里"));
		// This lone formatting sign splits the flavour text from the shift-right-click hint; this
		// class has no click handling of its own.
		list.add(Component.m_237113_("§"));
		list.add(Component.m_237113_("§5[SHIFT+右键]§d实体§c§m收买§d添加队友"));
	}
}
