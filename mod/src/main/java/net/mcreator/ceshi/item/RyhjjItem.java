/*
 * Defines a fire-resistant sword on an inline Tier, repaired with a mod item or a vanilla item.
 * Each hit runs the base sword logic, then hands only the target and the stack to a procedure that
 * two other swords here also call. The level III burn and 75% chance in the tooltip are text only.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.procedures.RyjsxProcedure;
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

public class RyhjjItem extends SwordItem {
	public RyhjjItem() {
		// 2561 uses and damage bonus 6 plus modifier 3 give 9. Speed -2 from base 4 gives 2
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2561;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.RANYUANDUANPIAN.get()), new ItemStack(Items.f_42418_));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The stack is the only argument that tells this sword apart from the other swords calling
		// the same procedure.
		RyjsxProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d攻击目标时："));
		list.add(Component.m_237113_("§7 - 为目标施加灼烧效果III（6s）"));
		list.add(Component.m_237113_("§7 - 触发概率75%"));
	}
}
