package net.mcreator.ceshi.procedures;

import net.minecraft.world.item.ItemStack;

public class Yuanshijian_qiguaide_huodeProcedure {
	/**
	 * One primogem sword in a hundred comes out of crafting strange.
	 */
	public static void execute(ItemStack itemstack) {
		if (Math.random() < 0.01)
			itemstack.m_41784_().m_128379_("qiguaide", true);
	}
}
