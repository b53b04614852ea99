/*
 * A stackable item in TAB_ZHENGHUO that also has food properties. It reports 40 from m_8105_ and
 * adds one fixed text line after the superclass has filled the tooltip list. All settings are
 * fixed in the constructor's Item.Properties chain, so every instance behaves the same.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class YuanshiItem extends Item {
	public YuanshiItem() {
		// The FoodProperties builder takes 9 and 9f as its two numbers, and m_38765_ and m_38767_
		// add settings with no arguments.
		super(new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_ZHENGHUO).m_41487_(64).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(9f).m_38765_().m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Calling super first puts the fixed line after any entries the base class adds.
		super.m_7373_(itemstack, level, list, flag);
		list.add(new TextComponent("\u7ED9\u4ED620\u539F\u77F3\uFF0C\u4ED6\u80FD\u5E2E\u4F60......"));
	}
}
