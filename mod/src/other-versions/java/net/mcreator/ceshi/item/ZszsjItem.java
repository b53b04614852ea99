/*
 * Defines a sword with its own anonymous Tier and two hooks into procedures. On a hit, the
 * inherited behaviour runs first, then ZsjgjsxProcedure receives the target's level, the target,
 * the attacker and the sword stack. On right-click, the inherited use runs, then Zsjsx2Procedure
 * receives the player and the stack from that result. The tooltip's sneak-use effect, cooldown and
 * lightning chance are not coded in this class.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.ZsjgjsxProcedure;
import net.mcreator.ceshi.procedures.Zsjsx2Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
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
	 * SwordItem adds the damage argument 3 to the tier bonus 3.5 for 6.5 extra damage (7.5 with
	 * the player's base 1). It adds the speed argument -2.2 to the base of 4, giving 1.8 attacks
	 * per second.
	 */
	public ZszsjItem() {
		super(new Tier() {
			// The tier values come in interface order: 1561 uses, mining speed 8, damage bonus
			// 3.5, mining level 3, enchantability 14, then the repair ingredient.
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.ZUISHENGSUIXIE.get()), new ItemStack(Items.f_42415_));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
	}

	/**
	 * The inherited call runs first, so the sword's own durability cost for the hit is applied
	 * before the procedure. The procedure cannot change the returned value.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ZsjgjsxProcedure.execute(entity.f_19853_, entity, sourceentity, itemstack);
		return retval;
	}

	/**
	 * The inherited use result is returned unchanged. Only its held stack is forwarded, and no
	 * side check is made, so the procedure runs on whichever side calls this.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Zsjsx2Procedure.execute(entity, ar.m_19095_());
		return ar;
	}

	/**
	 * The durations, cooldown and 7% chance here are plain text, so changing the procedures does
	 * not update this tooltip.
	 */
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§6[SHIFT+右键]："));
		list.add(new TextComponent("§5 - 获得勾玉效果 II"));
		list.add(new TextComponent("§7 - 持续时间10秒"));
		list.add(new TextComponent("§7 - 冷却40秒"));
		list.add(new TextComponent("§6非勾玉状态下"));
		list.add(new TextComponent("§7 - 攻击目标概率释放闪电"));
		list.add(new TextComponent("§7 - 触发概率7%"));
	}
}
