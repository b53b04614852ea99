/*
 * Defines a fire-resistant, uncommon-rarity item that stacks to 64 in the TAB_ZHENGHUO tab.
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

public class XiaodaimolaItem extends Item {
	public XiaodaimolaItem() {
		super(new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_ZHENGHUO).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base item's tooltip lines come first, and one fixed description line is appended
		// after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("被精准分配的精致摩拉，或许村民会喜欢"));
	}
}
