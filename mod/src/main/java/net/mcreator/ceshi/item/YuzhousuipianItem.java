/*
 * A plain item in TAB_ZHENGHUO with Rarity.COMMON that adds one fixed text line to the tooltip
 * list after the superclass has filled it.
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

public class YuzhousuipianItem extends Item {
	public YuzhousuipianItem() {
		// Unlike the other TAB_ZHENGHUO items here, this chain has no m_41486_ call.
		super(new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_ZHENGHUO).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A new component is added on every call, so the list grows by exactly one entry each
		// time.
		list.add(new TextComponent("\u00A77\u5728\u8FD9\u4E2A\u4E16\u754C\u8C8C\u4F3C\u662F\u4EE5\u5B9E\u4F53\u5F62\u5F0F\u5B58\u5728......"));
	}
}
