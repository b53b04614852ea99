/*
 * A sword on an anonymous Tier built from a mod item and a vanilla item. After the default m_7579_
 * handling it passes the first LivingEntity argument, that entity's level and the stack to
 * JljsxProcedure, the procedure JjljxjhjItem and JljtieItem also call. Tier values, modifiers and
 * tooltip numbers are what set this item apart. Nothing in the class itself changes how the
 * procedure runs.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.procedures.JljsxProcedure;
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

public class JljzsItem extends SwordItem {
	public JljzsItem() {
		// The 3 and -2.2f after the tier are SwordItem's attack-damage and attack-speed modifiers,
		// added to the tier's own values.
		super(new Tier() {
			public int m_6609_() {
				return 1920;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.JIANRANSUIXIE.get()), new ItemStack(Items.f_42415_));
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged, so the procedure's work is purely a side
		// effect.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		JljsxProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d\u653b\u51fb\u76ee\u6807\u65f6："));
		list.add(Component.m_237113_("§7 - \u524a\u5f31\u76ee\u6807\u653b\u51fb\u4f24\u5bb3"));
		list.add(Component.m_237113_("§7 - \u89e6\u53d1\u51e0\u7387100%"));
		// The values 5, 6 and 5 in these lines are typed into the strings and not read from the
		// procedure, so they stay the same unless edited here.
		list.add(Component.m_237113_("§7 - \u5b58\u50a8\u7684\u89e6\u53d1\u6b21\u6570 5"));
		list.add(Component.m_237113_("§7 - \u89e6\u53d1\u51b7\u53746\u79d2 \u6bcf\u6b21\u5355\u72ec\u8ba1\u7b97"));
		list.add(Component.m_237113_("§7 - \u5355\u6b21\u89e6\u53d1\u6301\u7eed\u65f6\u95f4 5\u79d2"));
	}
}
