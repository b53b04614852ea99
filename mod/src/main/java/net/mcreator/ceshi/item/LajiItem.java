/*
 * Edible item that runs LajishuxingProcedure on whoever finishes eating it, after the superclass
 * has handled normal consumption. It also adds one fixed tooltip line.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.LajishuxingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LajiItem extends Item {
	public LajiItem() {
		// The second builder value is negative, unlike the other foods here.
		super(new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_ZHENGHUO).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(-10f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("可好吃了"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the stack is consumed and the food applied before the procedure
		// acts. The stack that super returns, not the input, goes back to the caller.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LajishuxingProcedure.execute(entity);
		return retval;
	}
}
