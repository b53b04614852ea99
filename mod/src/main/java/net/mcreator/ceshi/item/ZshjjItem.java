/*
 * Defines a fire-resistant sword wired to two procedures. ZsjgjsxProcedure runs after each hit
 * with the level, target, attacker and stack, and Zsjsx2Procedure runs after each right-click with
 * the player and the resulting stack. ZstjItem calls the same two procedures, so the swords differ
 * only in tier (including repair items), attack speed and tooltip, and a change to either
 * procedure affects both.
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

public class ZshjjItem extends SwordItem {
	public ZshjjItem() {
		// The tier gives durability 2460, speed 9, damage bonus 4.5, level 4 and enchantability
		// 18, so 3 + 4.5 gives 7.5 damage at 2.0 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2460;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.ZUISHENGDUANPIAN.get()), new ItemStack(Items.f_42418_));
			}
		}, 3, -2f,

				new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ZsjgjsxProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets no hand or level, only the player and the stack taken from the
		// vanilla result.
		Zsjsx2Procedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A76[SHIFT+右键]："));

		list.add(Component.m_237113_("\u00A75 - 获得勾玉效果 III"));

		list.add(Component.m_237113_("\u00A77 - 持续时间10秒"));

		list.add(Component.m_237113_("\u00A77 - 冷却45秒"));

		// These lines only describe behaviour; no cooldown or chance is set in this class.
		list.add(Component.m_237113_("\u00A76非勾玉状态下"));

		list.add(Component.m_237113_("\u00A77 - 攻击目标概率释放闪电"));

		list.add(Component.m_237113_("\u00A77 - 触发概率10%"));
	}
}
