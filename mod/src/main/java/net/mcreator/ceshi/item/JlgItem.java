/*
 * A pickaxe on an anonymous Tier built from two mod items. Its m_6225_ override runs the base
 * behaviour and then always calls JlgsxProcedure with the level, the clicked block's x/y/z and the
 * context's m_43723_ and m_43722_ values. It then reports InteractionResult.SUCCESS. Any gating
 * has to happen inside the procedure, since this method applies none.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.procedures.JlgsxProcedure;
import net.minecraft.network.chat.Component;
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
		// The 1 and -2.8f after the tier are PickaxeItem's attack-damage and attack-speed
		// modifiers.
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
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6 [SHIFT]§d\u53f3\u952e\u65b9\u5757\u65f6："));
		list.add(Component.m_237113_("§7 - \u6d88\u8017\u8010\u4e45\u540e50%\u8f6c\u5316\u77f3\u5934\u4e3a\u91d1\u77ff\u77f3"));
		// §k renders the following characters as constantly changing random glyphs, and §r resets
		// all formatting. That is why §7 is reapplied afterwards to return the rest of the line to
		// gray.
		list.add(Component.m_237113_("§7 - 有概率转化方块为§k字字字§r§7！"));
		list.add(Component.m_237113_("§7 - 冷却时间20秒"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base InteractionResult is discarded, so this method returns SUCCESS even when
		// neither the base call nor the procedure acts.
		super.m_6225_(context);
		JlgsxProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
