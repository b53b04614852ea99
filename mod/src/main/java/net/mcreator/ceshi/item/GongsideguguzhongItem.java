/*
 * Declares an item with fixed properties, a constant from m_6473_ and a long tooltip. It overrides
 * no other hook, so the class adds no behavior of its own when the stack is used or held.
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

public class GongsideguguzhongItem extends Item {
	public GongsideguguzhongItem() {
		// Passes 2233 to m_41503_ and calls m_41486_ before setting COMMON rarity, all on one
		// Item.Properties.
		super(new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_ZHENGHUO).m_41503_(2233).m_41486_().m_41497_(Rarity.COMMON));
	}

	// enchantment value
	public int m_6473_() {
		// Returns 1 for every stack, where FenliejinbiItem returns -100.
		return 1;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00a7c\u4e00\u4e2a\u6361\u5230\u5c31\u4f1a\u88ab\u538b\u69a8\u7684\u516c\u53f8\u7684\u5495\u5495\u949f"));
		// A lone section sign with no text after it shows as an empty line, separating the first
		// line from the ones below.
		list.add(new TextComponent("\u00a7"));
		list.add(new TextComponent("\u00a77\u62fe\u53d6\u5230\u8be5\u7269\u54c1\u65f6\uff1a"));
		// The lines from here on are added in this order and appear after the inherited lines that
		// super adds.
		list.add(new TextComponent("\u00a7a-\u7ecf\u9a8c\u7b49\u7ea7\u00a72\u5927\u4e8e1\u5c0f\u4e8e10\u00a7f\u65f6\u00a74\u6263\u9664\u6240\u6709\u00a7a\u7ecf\u9a8c\u7b49\u7ea7"));
		list.add(new TextComponent("\u00a7a-\u7ecf\u9a8c\u7b49\u7ea7\u00a72\u5927\u4e8e10\u5c0f\u4e8e20\u00a7f\u65f6\uff0c\u00a7c\u968f\u673a\u6263\u9664\u00a7d5~8\u7ea7\u00a7a\u7ecf\u9a8c\u7b49\u7ea7"));
		list.add(new TextComponent("\u00a7a-\u7ecf\u9a8c\u7b49\u7ea7\u00a72\u5927\u4e8e20\u5c0f\u4e8e30\u00a7f\u65f6\uff0c\u00a7c\u968f\u673a\u6263\u9664\u00a7d3~6\u7ea7\u00a7a\u7ecf\u9a8c\u7b49\u7ea7"));
		list.add(new TextComponent("\u00a7a-\u7ecf\u9a8c\u7b49\u7ea7\u00a74\u5927\u4e8e\u00a7a30\u7ea7\u00a74\u65f6\u91cd\u7f6e\u00a7a\u7ecf\u9a8c\u7b49\u7ea7\u00a7f\u81f3\u00a7a27\u7ea7\u00a74\uff01"));
	}
}
