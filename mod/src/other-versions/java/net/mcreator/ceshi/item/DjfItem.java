/*
 * Defines an axe whose anonymous Tier returns constants (1561, 8.5f, 7f, 3, 15) and accepts
 * YUANSHI or DIJINGSUIXIE for repair; it is built with 1 and -3f and placed in
 * TAB_YUANSHIGONGJUXUANXIANGKA. On each hit the superclass result is kept and DjfsxProcedure
 * receives only the struck entity, and the tooltip says the target is lifted into the air for 4
 * seconds.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.DjfsxProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DjfItem extends AxeItem {
	public DjfItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Both get() lookups happen when this method is called, not when the tier is
				// created, so both entries must resolve by the time repair is checked.
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.YUANSHI.get()), new ItemStack(PrimogemcraftModItems.DIJINGSUIXIE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the sword, the procedure receives the target (entity) rather than the attacker,
		// and the stack is not passed at all.
		DjfsxProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§d攻击目标时:"));
		list.add(new TextComponent("§7 - 使其浮空"));
		list.add(new TextComponent("§7 - 持续4秒"));
	}
}
