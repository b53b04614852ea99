package net.mcreator.ceshi.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Dayingxiong_shu_faguangProcedure {
	/**
	 * An experience book glints while it holds experience.
	 */
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		return itemstack.m_41784_().m_128459_("jingyan") > 0;
	}
}
