/*
 * Defines a sword with its own constant anonymous Tier and a repair ingredient of a mod item or a
 * vanilla item. After the superclass hit handling it passes the attacker and the stack to
 * DjjsxProcedure. It appends a fixed colour-coded tooltip.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.DjjsxProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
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
		// The Tier is created inside the constructor and returns only fixed numbers. The 3 and
		// -2.8f after it go to SwordItem as the sword's own int and float arguments.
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
				// Matches either listed stack. The registry object's get() requires the mod item
				// to be registered by the time this is called.
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.DIJINGSUIXIE.get()), new ItemStack(Items.f_42416_));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its boolean is returned as is, so the procedure cannot
		// change it. The procedure gets the attacking entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DjjsxProcedure.execute(sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The percentages, seconds and health amounts here are plain strings, so edits to the
		// procedure's behaviour need matching edits here.
		list.add(new TextComponent("§d攻击目标时："));
		list.add(new TextComponent("§7 - 有5%概率对自身施加一个泡泡增益"));
		list.add(new TextComponent("§7 - 持续6秒"));
		list.add(new TextComponent("§"));
		list.add(new TextComponent("§2增益期间："));
		list.add(new TextComponent("§7 - 每2秒恢复自身2点生命值"));
		list.add(new TextComponent("§2结束时："));
		list.add(new TextComponent("§7 对半径为4的生物"));
		list.add(new TextComponent("§7 - 造成8点真实伤害"));
		list.add(new TextComponent("§7 - 对队友生物进行8点生命值恢复"));
		// This format-sign-only line separates the effect text from the final hint line.
		list.add(new TextComponent("§"));
		list.add(new TextComponent("§d使用摩拉§6[SHIFT+右键]§d生物可添加或删除队友"));
	}
}
