/*
 * Sets, rather than adds to, the target's vertical motion while keeping its horizontal motion: 1
 * for ZIZAIZUANSHIJIAN on half the hits, 2 for ZIZAIHEJINJIAN on three hits in four.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ZizaijianshuxingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The diamond sword knocks the target up (50%); the netherite one sends it twice as fast skywards (75%)
		if (itemstack.m_41720_() == PrimogemcraftModItems.ZIZAIZUANSHIJIAN.get() && Math.random() < 0.5) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 1, (entity.m_20184_().m_7094_())));
		}
		// The two item checks exclude each other, so at most one launch happens per call.
		if (itemstack.m_41720_() == PrimogemcraftModItems.ZIZAIHEJINJIAN.get() && Math.random() < 0.75) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 2, (entity.m_20184_().m_7094_())));
		}
	}
}
