/*
 * Defines a fire-resistant sword that, after each hit, passes the target's level, position and
 * entity, plus the sword stack, to ZizaijianshuxingProcedure. Vanilla hit handling runs first and
 * its result is returned unchanged, so the procedure adds to the hit rather than replacing it.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.procedures.ZizaijianshuxingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Shares its hit procedure with ZizaizuanshijianItem, so editing that procedure changes both
 * swords. Only the tier numbers, the repair items, the attack speed and the tooltip differ.
 */
public class ZizaihejinjianItem extends SwordItem {
	public ZizaihejinjianItem() {
		// The tier gives durability 2680, speed 9, damage bonus 5, level 4 and enchantability 18.
		// With the base 3 passed below, the sword deals 8 damage, and the -2 offset gives 2.0
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2680;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(PrimogemcraftModItems.ZZIYOUSONGSHIDUANPIAN.get()));
			}
		}, 3, -2f,

				new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The attacker is not passed, so the procedure sees only the target and its surroundings.
		ZizaijianshuxingProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7d攻击目标时："));

		list.add(Component.m_237113_("\u00A77 - 可以送目标上天！"));

		// Nothing in this class rolls the stated 75% chance.
		list.add(Component.m_237113_("\u00A77 - 触发几率75%"));
	}
}
