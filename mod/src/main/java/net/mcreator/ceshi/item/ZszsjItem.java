/*
 * A sword item built on an inline Tier with fixed stats and a repair ingredient that accepts
 * either of two item stacks. Striking an entity runs the base sword logic first and then passes
 * the level, target, attacker and stack to ZsjgjsxProcedure. Using the item runs the base use
 * first and then passes the player and the returned stack to Zsjsx2Procedure. The tooltip adds
 * fixed text lines after the base ones.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.procedures.ZsjgjsxProcedure;
import net.mcreator.ceshi.procedures.Zsjsx2Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ZszsjItem extends SwordItem {

	/**
	 * The last three constructor arguments are the sword's damage modifier 3 and speed modifier
	 * -2.2, plus properties that make the item fire resistant.
	 */
	public ZszsjItem() {
		// The tier methods return, in order, 1561 uses, mining speed 8, attack bonus 3.5, level 3
		// and enchantability 14.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			// Ingredient.m_43927_ builds one ingredient from both stacks, so either item repairs
			// the sword.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(
						new ItemStack(PrimogemcraftModItems.ZUISHENGSUIXIE.get()),
						new ItemStack(Items.f_42415_));
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit logic runs before the procedure, and its result is returned unchanged, so
		// the procedure only adds side effects.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ZsjgjsxProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure gets the stack held by the base result, and that same holder is returned,
		// so the interaction outcome is the base one.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		Zsjsx2Procedure.execute(entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are static literals with section-sign colour codes. The durations, cooldown
		// and 7% chance they quote are not computed here, so they must be edited by hand if the
		// behaviour changes.
		list.add(Component.m_237113_("§6[SHIFT+右键]："));
		list.add(Component.m_237113_("§5 - 获得勾玉效果 II"));
		list.add(Component.m_237113_("§7 - 持续时间10秒"));
		list.add(Component.m_237113_("§7 - 冷却40秒"));
		list.add(Component.m_237113_("§6非勾玉状态下"));
		list.add(Component.m_237113_("§7 - 攻击目标概率释放闪电"));
		list.add(Component.m_237113_("§7 - 触发概率7%"));
	}
}
