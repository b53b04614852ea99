/*
 * Defines a pickaxe on an anonymous Tier with fixed numbers whose m_6225_ runs JlgsxProcedure on
 * the targeted block. The context supplies the level, the block position's x, y and z, the value
 * of m_43723_ and the stack from m_43722_. The "20" in the tooltip is a literal, and no timing of
 * any kind is checked in this class.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.JlgsxProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class JlgItem extends PickaxeItem {
	public JlgItem() {
		// 1 and -2.8f, after the tier, are the damage and speed modifiers PickaxeItem takes
		// alongside it.
		super(new Tier() {
			public int m_6609_() {
				return 1861;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.JIANRANSUIXIE.get()), new ItemStack(PrimogemcraftModItems.YUANSHI.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76 [SHIFT]\u00A7d\u53f3\u952e\u65b9\u5757\u65f6\uff1a"));
		list.add(new TextComponent("\u00A77 - \u6d88\u8017\u8010\u4e45\u540e50%\u8f6c\u5316\u77f3\u5934\u4e3a\u91d1\u77ff\u77f3"));
		list.add(new TextComponent("\u00A77 - \u6709\u6982\u7387\u8f6c\u5316\u65b9\u5757\u4e3a\u00A7k字字字\u00A7r\u00A77！"));
		list.add(new TextComponent("\u00A77 - \u51b7\u5374\u65f6\u95f4" + "20" + "\u79d2"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's InteractionResult is discarded: the parent's work still happens, but its
		// result never reaches the caller.
		super.m_6225_(context);
		// m_8083_ is read three times, once per coordinate, and m_43723_ is passed on as given,
		// with no check made here.
		JlgsxProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		// SUCCESS is returned in every case, whatever the parent or the procedure did.
		return InteractionResult.SUCCESS;
	}
}
