/*
 * Edible item with zero food values whose actual effect comes from LajizunyanProcedure. That
 * procedure runs on the consumer once the superclass has finished consumption.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.LajizunyanProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LajitongzunyanItem extends Item {
	public LajitongzunyanItem() {
		super(new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_ZHENGHUO).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("垃圾桶还有尊严....？"));
		list.add(new TextComponent("§"));
		// These effect lines are fixed text, not read from LajizunyanProcedure, so changing what
		// that procedure applies means editing these strings by hand too.
		list.add(new TextComponent("§5当食用后："));
		list.add(new TextComponent("§9抗性提升II（3:00）"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Consumption happens first, then the procedure is applied, and the superclass's returned
		// stack is passed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LajizunyanProcedure.execute(entity);
		return retval;
	}
}
