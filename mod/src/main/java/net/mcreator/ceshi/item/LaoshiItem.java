/*
 * Rare material item with no behaviour of its own. It only appends three fixed, colour-coded lines
 * after the default tooltip.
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

public class LaoshiItem extends Item {
	public LaoshiItem() {
		super(new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_ZHENGHUO).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § prefixes are formatting codes read by the text renderer, so the character after
		// each § selects the styling and is not displayed.
		list.add(new TextComponent("§7华丽的石头，似乎没什么用"));
		list.add(new TextComponent("§"));
		list.add(new TextComponent("§d珍惜材料"));
	}
}
