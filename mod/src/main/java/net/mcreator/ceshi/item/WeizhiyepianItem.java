/*
 * Declares an item built with TAB_ZHENGHUO and Rarity.COMMON whose only behaviour is a one-line
 * tooltip.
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

public class WeizhiyepianItem extends Item {
	public WeizhiyepianItem() {
		// Unlike the other TAB_ZHENGHUO items in this package, this chain has no m_41486_ call and
		// passes 64 instead of 1.
		super(new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_ZHENGHUO).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("可与§b浓稠的药水§f酿造§e丰饶琼浆"));
	}
}
