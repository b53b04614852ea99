/*
 * Defines a fire-resistant axe on an inline Tier that can be repaired with either of two mod
 * items. After each broken block, the base mining logic runs first and then a procedure receives
 * the world, the block's coordinates and its state. The tooltip describes drop chances for wooden
 * blocks that this class does not compute.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.procedures.RyfsxProcedure;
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

public class RyfItem extends AxeItem {
	public RyfItem() {
		// 1561 uses and damage bonus 6 with axe modifier 1 make a damage modifier of 7. Speed -3
		// from base 4 leaves 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 10f;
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
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.YUANSHI.get()), new ItemStack(PrimogemcraftModItems.RANYUANSUIXIE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The miner is not passed, so the procedure can work only from where the block was and
		// what it was.
		RyfsxProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d破坏木制方块时："));
		list.add(Component.m_237113_("§7 - 10%概率掉落木炭"));
		list.add(Component.m_237113_("§7 - 3%概率掉落元素粉尘"));
	}
}
