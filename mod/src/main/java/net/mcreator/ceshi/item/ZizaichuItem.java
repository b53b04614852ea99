/*
 * Builds a hoe from an anonymous Tier (1561, 8.5f, 9.5f, 3, 15) whose m_6282_ accepts
 * ZIZIYOUSONGSHISUIXIE or YUANSHI, and passes 0 and -3.6f to the hoe constructor. Two fixed lines
 * are added to the tooltip. The same ZizaichushuxingProcedure call, with entity and stack, is made
 * from both m_7836_ and m_6883_. Whatever it does therefore happens on the Player path and on
 * every m_6883_ call, selected or not.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.ZizaichushuxingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ZizaichuItem extends HoeItem {
	public ZizaichuItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Both stacks go into one Ingredient call, so the single ingredient covers both
				// items.
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.ZIZIYOUSONGSHISUIXIE.get()),
						new ItemStack(PrimogemcraftModItems.YUANSHI.get()));
			}
		}, 0, -3.6f, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Two separate components make two tooltip lines, added in this order after super's
		// entries.
		list.add(new TextComponent("\u00A7d\u653B\u51FB\u76EE\u6807\u65F6\uFF1A"));
		list.add(new TextComponent("\u00A77 - \u72E0\u72E0\u5730\u51FB\u9000\u76EE\u6807\uFF01"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// This is the same call as in m_6883_ below, but here the entity is always a Player.
		ZizaichushuxingProcedure.execute(entity, itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag is not checked, so the procedure runs for this stack in any slot,
		// whereas ZizaifuItem guards its call with selected.
		ZizaichushuxingProcedure.execute(entity, itemstack);
	}
}
