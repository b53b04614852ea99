/*
 * Follows the same sword pattern as the other refine steps: constants in an anonymous Tier, an
 * Ingredient from JIJIUCHANZHIYUAN, isRepairable returning false, and a crafting remainder that
 * returns a fresh copy one step further along in m_41773_. Only the constants, the float passed to
 * super and the refine label differ.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Third step of the refine series: 1536 and 10f, above Wuqie2's 1280 and 8f.
 */
public class Wuqie3Item extends SwordItem {
	public Wuqie3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1536;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.JIJIUCHANZHIYUAN.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
	}

	/**
	 * Returning true lets Forge take getContainerItem's result as what stays in the crafting grid.
	 */
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// An input at 0 yields a copy at 1. Nothing but that raised value is carried over, since
		// the copy is created from scratch.
		retval.m_41721_(itemstack.m_41773_() + 1);
		// When the raised value meets or exceeds m_41776_, f_41583_ replaces the copy.
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The label reads [3] as fixed text; no refine level is stored on or read from the stack.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§e精炼[3]"));
		list.add(new TextComponent("§"));
		list.add(new TextComponent("§7随她左右即可"));
	}
}
