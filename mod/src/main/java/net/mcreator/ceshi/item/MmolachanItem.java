/*
 * Defines a ShovelItem on a one-off Tier that returns fixed numbers and names MMOLA_01 as its
 * m_6282_ ingredient, listed in TAB_YUANSHIGONGJUXUANXIANGKA. Through Forge's container-item
 * hooks, a crafting use gives back a new shovel one step further along in m_41773_, or
 * ItemStack.f_41583_ once that reaches m_41776_. isRepairable always answers false.
 */
package net.mcreator.ceshi.item;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MmolachanItem extends ShovelItem {
	public MmolachanItem() {
		super(new Tier() {
			public int m_6609_() {
				return 560;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA));
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	/**
	 * Example: an input with m_41773_ 5 yields a new stack set to 6. The stack is built fresh from
	 * this item, so nothing else on the input stack is carried over.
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
