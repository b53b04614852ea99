/*
 * Defines a plain item whose only added behaviour is one fixed tooltip line, appended after
 * whatever the parent class puts in the list.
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

public class JinzhimolaItem extends Item {
	public JinzhimolaItem() {
		super(new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_ZHENGHUO).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the parent's lines above the added one.
		super.m_7373_(itemstack, world, list, flag);
		// The text is a fixed literal, the same for every stack, and the world and flag are not
		// read.
		list.add(new TextComponent("\u5176\u94f8\u9020\u5de5\u827a\u4f7f\u5f97\u672c\u5730\u751f\u7269\u4e5f\u4e3a\u4e4b\u8d5e\u53f9"));
	}
}
