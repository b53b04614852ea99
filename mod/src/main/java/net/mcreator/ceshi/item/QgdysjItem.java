/*
 * Defines a fire-resistant sword built on an inline Tier. Each hit runs the base sword logic
 * first, then passes the struck entity's world, position, the entity itself and the stack to a
 * procedure. The health threshold and 10% break chance in the tooltip are not computed in this
 * class.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.procedures.QgysjsxProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class QgdysjItem extends SwordItem {
	public QgdysjItem() {
		// Inline Tier with 20 uses and a -1.7 damage bonus. With modifier 3 the sword's damage
		// modifier is 3 - 1.7 = 1.3, and speed -2.8 from base 4 gives 1.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 20;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return -1.7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Coordinates are the target's, and the attacker is never forwarded.
		QgysjsxProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6§o『彩蛋武器』"));
		list.add(Component.m_237113_("§7 • 攻击生命值小于10点的生物使其触发一"));
		list.add(Component.m_237113_("§7 个神奇的效果"));
		list.add(Component.m_237113_("§7 • 使用时有10%概率直接损坏"));
		list.add(Component.m_237113_("§c • 别在家里使用"));
	}
}
