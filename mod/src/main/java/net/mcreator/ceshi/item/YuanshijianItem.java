/*
 * Builds a sword from an anonymous Tier (1000, 6f, 3.5f, 2, 10, YUANSHI ingredient) plus 3 and
 * -2.4f, and ties two callbacks to procedures. m_7836_, which receives a Player, passes only the
 * stack to one procedure. m_6883_, which receives any Entity with its slot and selected flag,
 * passes the entity and the stack to another. Each override calls super before its procedure.
 */
package net.mcreator.ceshi.item;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.Ysj_qgd_hdsxProcedure;
import net.mcreator.ceshi.procedures.Yuanshijian_qiguaide_huodeProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class YuanshijianItem extends SwordItem {
	public YuanshijianItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.YUANSHI.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the stack is forwarded, and the world and player are not passed on.
		Yuanshijian_qiguaide_huodeProcedure.execute(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs whether or not selected is true, unlike ZizaifuItem, which checks the flag.
		// Slot and selected are not forwarded.
		Ysj_qgd_hdsxProcedure.execute(entity, itemstack);
	}
}
