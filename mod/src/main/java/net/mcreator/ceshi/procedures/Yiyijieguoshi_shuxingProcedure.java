package net.mcreator.ceshi.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Yiyijieguoshi_shuxingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// On death, unless the fruit is still resting from its last use: full health again, one
		// minute in which no damage gets through (Resistance V), one use of the three spent.
		if (!world.m_5776_() && entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() <= 0
				&& !(entity instanceof Player _plrCldCheck && _plrCldCheck.m_36335_().m_41519_(itemstack.m_41720_()))) {
			_livEnt.m_21153_(_livEnt.m_21233_());
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 4));
			// not twice in a row: it rests for that minute
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
