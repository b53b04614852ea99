/*
 * Builds a hoe from an anonymous Tier fixed at construction: 320, 8.5f, 2f, 3 and 10, with YUANSHI
 * as the only ingredient from m_6282_. The hoe constructor also gets 0 and -3f, plus properties
 * that place it in TAB_YUANSHIGONGJUXUANXIANGKA.
 */
package net.mcreator.ceshi.item;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YuanshichutouItem extends HoeItem {
	public YuanshichutouItem() {
		super(new Tier() {
			public int m_6609_() {
				return 320;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// YUANSHI.get() runs each time m_6282_ is called, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.YUANSHI.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
	}
}
