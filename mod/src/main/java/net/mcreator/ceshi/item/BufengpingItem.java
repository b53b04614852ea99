/*
 * Defines a common item in TAB_ZHENGHUO that, when used in crafting, leaves behind a fresh
 * Items.f_42590_ stack and shows two extra tooltip lines.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BufengpingItem extends Item {
	public BufengpingItem() {
		super(new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_ZHENGHUO).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Forge's crafting-remainder hook; each call builds a new Items.f_42590_ stack, so a
		// recipe consuming this item leaves that item in the grid instead of an empty slot.
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Extra lines go after whatever the superclass adds; the § codes are Minecraft colour
		// formatting, and the text says an empty bottle plus sneak and right-click on air obtains
		// it, and that it can also be crafted.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§b空瓶§a潜行+右键§b空气§a获得"));
		list.add(new TextComponent("也可以合成"));
	}
}
