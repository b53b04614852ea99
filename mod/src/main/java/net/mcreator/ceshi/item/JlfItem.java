/*
 * An axe on an anonymous Tier built from two mod items. After the default m_6813_ handling it
 * passes only the world and the block's integer coordinates to JlfsxProcedure. The procedure
 * therefore sees neither the block state nor the entity involved. The tooltip lines are fixed
 * text.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.procedures.JlfsxProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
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
		// The 1f and -3.4f after the tier are AxeItem's attack-damage and attack-speed modifiers.
		// Unlike the swords, the axe takes its damage modifier as a float.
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
		}, 1f, -3.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// This method runs the procedure for every mined block with no filter, and the procedure's
		// outcome does not affect the returned value.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		JlfsxProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d\u7834\u574f\u6728\u5236\u65b9\u5757\u65f6："));
		// §d is light purple and §7 gray, the same heading-then-detail colour scheme the other
		// tool tooltips use.
		list.add(Component.m_237113_("§7 - \u6982\u7387\u83b7\u5f97\u91d1\u952d\uff0810%\uff09"));
		list.add(Component.m_237113_("§7 - \u5c0f\u6982\u7387\u83b7\u5f97\u7cbe\u81f4\u6469\u62c9\uff081%\uff09"));
	}
}
