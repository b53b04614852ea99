/*
 * Fills a book's stored points once, on the server only. The "jiangli" flag marks the stack as
 * handled, "jingyan" gets a random amount, and that amount is mirrored into the damage bar.
 */
package net.mcreator.ceshi.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class JingyanshutongyongsuijijingyanjiangliProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A reward book is filled once, when first carried, with 1 point up to its capacity.
		if (!world.m_5776_() && !itemstack.m_41784_().m_128471_("jiangli")) {
			// The flag is set first, so later calls on this stack skip the branch, and so do
			// stacks already marked by crafting.
			itemstack.m_41784_().m_128379_("jiangli", true);
			itemstack.m_41784_().m_128347_("jingyan", Mth.m_14072_(new Random(), 1, itemstack.m_41776_() - 1));
			// Damage is capacity minus points: with a maximum of 551 and 200 points, the damage is
			// 551 - 1 - 200 = 350.
			itemstack.m_41721_((int) (itemstack.m_41776_() - 1 - itemstack.m_41784_().m_128459_("jingyan")));
		}
	}
}
