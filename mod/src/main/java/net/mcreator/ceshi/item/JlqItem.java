/*
 * A shovel on an anonymous Tier built from two mod items. Its m_6225_ override runs the base
 * behaviour and discards that result. It then calls JjlcjlqsxProcedure with the level, the clicked
 * x/y/z and the context's m_43723_ and m_43722_ values, and returns SUCCESS. No condition is
 * checked here, so any gating lies inside the procedure.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.procedures.JjlcjlqsxProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class JlqItem extends ShovelItem {
	public JlqItem() {
		// The 1f and -2f after the tier are ShovelItem's attack-damage and attack-speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1890;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.YUANSHI.get()), new ItemStack(PrimogemcraftModItems.JIANLAOKUAIWUPIN.get()));
			}
		}, 1f, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §6 is gold, §d light purple and §c red, so the key hint, the heading and the last line
		// each get a distinct colour.
		list.add(Component.m_237113_("§6[SHIFT+右键]§d地面时："));
		list.add(Component.m_237113_("§7 - 消耗耐久产生爆炸！"));
		list.add(Component.m_237113_("§7 - 单次冷却8~16秒"));
		list.add(Component.m_237113_("§c - 不要在家里使用"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base ShovelItem use-on behaviour still runs before the procedure, so both can act on
		// the same click.
		super.m_6225_(context);
		JjlcjlqsxProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
