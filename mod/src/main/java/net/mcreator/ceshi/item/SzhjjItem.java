/*
 * Sword that runs SzjsxProcedure on every hit, after the base sword logic, and whose tooltip
 * promises the 『千叶』 effect at level III every 8 seconds. An anonymous Tier supplies fixed numbers,
 * with its Ingredient built from a vanilla item and this mod's SHENGZHANGDUANPIAN.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.procedures.SzjsxProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SzhjjItem extends SwordItem {
	/**
	 * 3 and -2f are SwordItem's damage and speed arguments; among the three swords here, none of
	 * this Tier's numbers is lower than the others', and -2f is the least negative speed.
	 */
	public SzhjjItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(PrimogemcraftModItems.SHENGZHANGDUANPIAN.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SzjsxProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d攻击生物时："));
		list.add(Component.m_237113_("§7 - 为目标施加『千叶』效果 III"));
		list.add(Component.m_237113_("§7 - 持续时间可叠加"));
		list.add(Component.m_237113_("§7 - 施加间隔 8秒"));
	}
}
