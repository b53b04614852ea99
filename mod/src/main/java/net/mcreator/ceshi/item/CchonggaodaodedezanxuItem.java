/*
 * Defines an uncommon, edible item whose food values are zero, so eating it matters only for the
 * Chonggaodaode_shuxingProcedure call that follows super.m_5922_.
 */
package net.mcreator.ceshi.item;

import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.Chonggaodaode_shuxingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CchonggaodaodedezanxuItem extends Item {
	public CchonggaodaodedezanxuItem() {
		// The food builder gets 0 and 0f, so this class supplies no nourishment of its own;
		// m_41486_ is applied here as well.
		super(new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_ZHENGHUO).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured first and returned unchanged, so the procedure acts on
		// the level, entity and stack without replacing the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Chonggaodaode_shuxingProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
