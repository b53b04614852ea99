package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MengyingsunhuaiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Dying while the Past effect runs ends it at once, so its end puts the holder back as it
		// was; each time this wears the item by one.
		if (!world.m_5776_() && entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PrimogemcraftModMobEffects.GUOQU.get()) && _livEnt.m_21223_() <= 0) {
			_livEnt.m_21195_(PrimogemcraftModMobEffects.GUOQU.get());
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
