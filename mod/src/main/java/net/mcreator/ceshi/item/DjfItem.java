/*
 * Defines an axe item with a fixed anonymous Tier. After the normal hit handling it passes the
 * struck target to DjfsxProcedure. It shows a short tooltip saying hits make the target float for
 * 4 seconds.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.procedures.DjfsxProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DjfItem extends AxeItem {
	public DjfItem() {
		// All Tier values are constants. AxeItem receives 1 and -3 as its damage and speed
		// modifiers, where the swords in this package pass 3 and -2.8.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.YUANSHI.get()), new ItemStack(PrimogemcraftModItems.DIJINGSUIXIE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned after the procedure runs, whatever it was.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the sword items, only the hit target goes to the procedure, not the attacker or
		// the stack.
		DjfsxProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7d攻击目标时:"));
		list.add(Component.m_237113_("\u00A77 - 使其浮空"));
		list.add(Component.m_237113_("\u00A77 - 持续4秒"));
	}
}
