/*
 * Defines a hoe on an anonymous Tier with fixed numbers, repaired with
 * PrimogemcraftModItems.JIANLAODUANPIAN. Each call to m_7579_ runs the parent logic, then
 * JjlcjlqsxProcedure with the entity's level, its position, the entity and the stack, and returns
 * the parent's result. m_7373_ appends two fixed lines after the parent's.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.JjlcjlqsxProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class JlcItem extends HoeItem {
	public JlcItem() {
		// 0 and -2.8f, after the tier, are the damage and speed modifiers HoeItem takes alongside
		// it.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.JIANLAODUANPIAN.get()));
			}
		}, 0, -2.8f, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is captured before the procedure runs and returned as is, so the
		// procedure cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the parameter named entity, never sourceentity, and the level and x,
		// y, z are all read from that same entity.
		JjlcjlqsxProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7d\u653b\u51fb\u76ee\u6807\u65f6\uff1a"));
		list.add(new TextComponent("\u00A77 - \u6d88\u8017\u8010\u4e45\u6982\u7387\u4ea7\u51fa\u575a\u7262\u9ec4\u7389\uff080.1%\uff09"));
	}
}
