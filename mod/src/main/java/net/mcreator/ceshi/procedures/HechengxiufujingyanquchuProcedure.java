package net.mcreator.ceshi.procedures;

import net.minecraft.world.item.ItemStack;

public class HechengxiufujingyanquchuProcedure {
	/**
	 * A reward book made or mended by crafting holds no experience, and gets no reward fill.
	 */
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("jingyan", 0);
		itemstack.m_41784_().m_128379_("jiangli", true);
		itemstack.m_41721_(itemstack.m_41776_() - 1);
	}
}
