/*
 * Declares an item with no behaviour of its own beyond fixed constructor properties, Rarity.RARE
 * and a three-line tooltip.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TezhidieyingqiItem extends Item {
	public TezhidieyingqiItem() {
		super(new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_ZHENGHUO).m_41487_(1).m_41486_()
				.m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are kept and three fixed strings are appended after them; the
		// middle string holds only a formatting sign and serves as a spacer.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§7感恩戴德吧！我都替你考虑好了！"));
		list.add(new TextComponent("§"));
		list.add(new TextComponent("§d高阶强化材料"));
	}
}
