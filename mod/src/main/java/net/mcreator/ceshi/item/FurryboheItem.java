/*
 * Defines an EPIC item with the enchantment glint, built with m_41487_(32) and a food builder
 * given 7 and 15f. When the base class finishes its m_5922_ handling, the entity is passed to
 * AteProcedure.
 */
package net.mcreator.ceshi.item;

import net.mcreator.ceshi.procedures.AteProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FurryboheItem extends Item {
	public FurryboheItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(15f).m_38765_().m_38767_()));
	}

	// Always rendered with the enchantment glint
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * The base call runs first and its returned stack is kept; AteProcedure then acts on the
	 * entity, and the base result is returned unchanged.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AteProcedure.execute(entity);
		return retval;
	}
}
