package net.mcreator.ceshi.procedures;

import net.minecraft.world.item.ItemStack;

public class FumianqiwufaguangProcedure {
	/**
	 * The code items glint while they are still negative curios, that is until their 30 kills have
	 * repaired them into normal ones.
	 */
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("daima_jisha") < 30;
	}
}
