/*
 * Makes a SwordItem on the same fixed-number tier with MMOLA_01 as its ingredient, passing 3 and
 * -2.4f to the SwordItem constructor. As with the other tools here, crafting hands back a new
 * sword one step further in m_41773_. Once that value reaches m_41776_, ItemStack.f_41583_ comes
 * back instead, and isRepairable is false.
 */
package net.mcreator.ceshi.item;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MmolajianItem extends SwordItem {
	public MmolajianItem() {
		super(new Tier() {
			public int m_6609_() {
				return 560;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.MMOLA_01.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA));
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	/**
	 * Example: an input at 0 returns a sword at 1. Because the base is new ItemStack(this), only
	 * that counter survives a craft.
	 */
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
