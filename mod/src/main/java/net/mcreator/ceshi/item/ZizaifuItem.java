/*
 * Builds an axe from an anonymous Tier (1561, 9.5f, 6.5f, 3, 15) whose m_6282_ takes
 * ZIZIYOUSONGSHISUIXIE or YUANSHI, and passes 1f and -3f to the axe constructor. Three fixed lines
 * are added to the tooltip after super's entries. Its only behavior hook is m_6883_, which passes
 * entity and stack to ZizaifushuxingProcedure only when selected is true. Unlike ZizaichuItem, it
 * has no m_7836_ override.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.ZizaifushuxingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ZizaifuItem extends AxeItem {
	public ZizaifuItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				// This is 9.5f where ZizaichuItem has 8.5f, while the two share 1561, 3, 15 and
				// the same ingredient pair.
				return 9.5f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.ZIZIYOUSONGSHISUIXIE.get()),
						new ItemStack(PrimogemcraftModItems.YUANSHI.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7d\u624B\u6301\u5DE5\u5177\u65F6\uFF1A"));
		// Three components give three tooltip lines, in this order.
		list.add(new TextComponent("\u00A77 - \u6B65\u884C\u65F6\u83B7\u5F97\u6025\u901F"));
		list.add(new TextComponent("\u00A77 - \u6E38\u6CF3\u65F6\u83B7\u5F97\u6D77\u8C5A\u7684\u6069\u60E0"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false the procedure is skipped, so a stack in any other slot gets
		// nothing from this method. Super still runs in every case because it sits above the
		// check.
		if (selected)
			ZizaifushuxingProcedure.execute(entity, itemstack);
	}
}
