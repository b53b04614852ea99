/*
 * Defines a common edible item in TAB_ZHENGHUO, with food built from 5 and 3f and a one-line
 * tooltip; once super.m_5922_ finishes, ChuangshijiejingWanJiaWanChengShiYongWuPinShiProcedure
 * receives the entity and the stack.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.ChuangshijiejingWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChuangshijiejingItem extends Item {
	public ChuangshijiejingItem() {
		super(new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_ZHENGHUO).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("种豆得....瓜...？"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super.m_5922_ runs first, so its work on the stack is already done when the procedure
		// sees itemstack; the procedure gets no level, and the returned stack is whatever the
		// superclass produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChuangshijiejingWanJiaWanChengShiYongWuPinShiProcedure.execute(entity, itemstack);
		return retval;
	}
}
