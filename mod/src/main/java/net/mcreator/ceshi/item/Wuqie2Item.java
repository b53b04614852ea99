/*
 * Defines a sword built on an anonymous Tier of fixed constants, with an Ingredient made from
 * JIJIUCHANZHIYUAN, even though isRepairable returns false. Forge's container-item hooks make a
 * recipe that consumes it hand back a fresh copy whose m_41773_ value is one higher, until that
 * value reaches m_41776_. The tooltip adds a fixed refine label and a flavour line.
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

public class Wuqie2Item extends SwordItem {
	public Wuqie2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1280;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.JIJIUCHANZHIYUAN.get()));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
	}

	/**
	 * Returning true makes Forge ask getContainerItem what stays in the crafting grid after a
	 * craft.
	 */
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// The copy starts fresh and takes only the input's m_41773_ plus one, so an input at 5
		// yields a copy at 6; any other data on the input is left behind.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§e精炼[2]"));
		list.add(new TextComponent("§"));
		list.add(new TextComponent("§7随她左右即可"));
	}
}
