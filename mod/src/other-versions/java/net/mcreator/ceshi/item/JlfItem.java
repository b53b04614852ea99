/*
 * Defines an axe on an anonymous Tier with fixed numbers, repaired with stacks of
 * PrimogemcraftModItems.JIANRANSUIXIE or YUANSHI. m_6813_ runs the parent logic, then
 * JlfsxProcedure at the block's coordinates, and returns the parent's result unchanged. m_7373_
 * appends three fixed lines after the parent's.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.JlfsxProcedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.block.state.BlockState;

public class JlfItem extends AxeItem {
	public JlfItem() {
		// 1f and -3.4f, after the tier, are the modifiers AxeItem takes; unlike PickaxeItem and
		// HoeItem here, its damage modifier is a float.
		super(new Tier() {
			public int m_6609_() {
				return 1890;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 1f, -3.4f, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent's result is saved first, so the procedure's work cannot change what is
		// returned.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure gets coordinates only, and it is called for every block passed to m_6813_;
		// no check on the block state happens in this class.
		JlfsxProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7d\u7834\u574f\u6728\u5236\u65b9\u5757\u65f6\uff1a"));
		list.add(new TextComponent("\u00A77 - \u6982\u7387\u83b7\u5f97\u91d1\u952d\uff0810%\uff09"));
		list.add(new TextComponent("\u00A77 - \u5c0f\u6982\u7387\u83b7\u5f97\u7cbe\u81f4\u6469\u62c9\uff081%\uff09"));
	}
}
