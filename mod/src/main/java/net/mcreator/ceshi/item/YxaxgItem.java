/*
 * Defines a fire-resistant pickaxe that, on right-click against a block, hands the clicked
 * position, that block's state, the player and the stack to YxaxgsxProcedure. The tier object
 * supplies the mining and combat numbers, and the tooltip describes the block effect in three
 * coloured lines.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.procedures.YxaxgsxProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class YxaxgItem extends PickaxeItem {
	public YxaxgItem() {
		// The anonymous tier gives durability 2561, mining speed 8, mining level 5 and
		// enchantability 5. Its damage bonus of 2 plus the base 1 passed below makes 3 attack
		// damage, and the -3 speed offset leaves 1.0 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.YSFC.get()), new ItemStack(PrimogemcraftModItems.AIXUBINGYUSUIXIE.get()));
			}
		}, 1, -3f,

				new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7d右键方体块时："));

		list.add(Component.m_237113_("\u00A77 - 95%概率转化\u00A7f\u00A7n通用元素晶体块\u00A77为随机元素晶体块"));

		list.add(Component.m_237113_("\u00A7c - 5%概率销毁方块"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The block state is read before the procedure runs, so it is the clicked block as it was.
		YxaxgsxProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43725_().m_8055_(context.m_8083_()), context.m_43723_(), context.m_43722_());
		// SUCCESS is returned whatever super returned.
		return InteractionResult.SUCCESS;
	}
}
