/*
 * Defines a sword item with a fixed anonymous Tier. After the normal hit handling it passes the
 * attacker and the stack to DjjsxProcedure. It lists colored Chinese tooltip lines describing a
 * bubble buff and teammate handling.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.procedures.DjjsxProcedure;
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

public class DjtjItem extends SwordItem {
	public DjtjItem() {
		// This Tier has the smallest constants among the swords here, for example 320 against 1561
		// and 2561. SwordItem receives the same 3 and -2.8 modifiers as the others.
		super(new Tier() {
			public int m_6609_() {
				return 320;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.DIJINGSUIXIE.get()), new ItemStack(Items.f_42416_));
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is returned unchanged. The procedure runs after the parent call on
		// every hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DjjsxProcedure.execute(sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7d攻击目标时："));
		// The 5% chance, 6 seconds and 2 points are typed into the text. Nothing here ties them to
		// the procedure's actual behavior.
		list.add(Component.m_237113_("\u00A77 - 有5%概率对自身施加一个泡泡增益"));
		list.add(Component.m_237113_("\u00A77 - 持续6秒"));
		// This entry holds only the section sign and no text, and sits between tooltip groups.
		list.add(Component.m_237113_("\u00A7"));
		list.add(Component.m_237113_("\u00A72增益期间："));
		list.add(Component.m_237113_("\u00A77 - 每2秒恢复自身2点生命值"));
		list.add(Component.m_237113_("\u00A72结束时："));
		list.add(Component.m_237113_("\u00A77 对半径为4的生物"));
		list.add(Component.m_237113_("\u00A77 - 造成8点真实伤害"));
		list.add(Component.m_237113_("\u00A77 - 对队友生物进行8点生命值恢复"));
		list.add(Component.m_237113_("\u00A7"));
		list.add(Component.m_237113_("\u00A7d使用摩拉\u00A76[SHIFT+右键]\u00A7d生物可添加或删除队友"));
	}
}
