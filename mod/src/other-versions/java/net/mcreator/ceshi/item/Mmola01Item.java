/*
 * Defines a stackable item in TAB_ZHENGHUO (64 passed to m_41487_, m_41486_, UNCOMMON rarity)
 * whose only override adds four fixed tooltip lines.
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

public class Mmola01Item extends Item {
	public Mmola01Item() {
		super(new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_ZHENGHUO).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Entries are appended after whatever the superclass adds, each starting with a §
		// formatting code for its colour and style.
		list.add(new TextComponent("§7据说是某个世界的通用货币"));
		list.add(new TextComponent("§7但绝对不是这里"));
		list.add(new TextComponent("§"));
		list.add(new TextComponent("§5[SHIFT+右键]§d实体§c§m收买§d添加队友"));
	}
}
