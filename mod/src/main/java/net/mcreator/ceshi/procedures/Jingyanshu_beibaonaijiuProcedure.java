package net.mcreator.ceshi.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Jingyanshu_beibaonaijiuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// the durability bar shows the stored points: full when the book is full
		itemstack.m_41721_((int) (itemstack.m_41776_() - 1 - itemstack.m_41784_().m_128459_("jingyan")));
	}
}
