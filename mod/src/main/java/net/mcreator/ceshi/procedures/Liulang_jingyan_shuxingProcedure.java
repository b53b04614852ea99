package net.mcreator.ceshi.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Use of an experience book: right-click stores the player's experience points, sneaking takes all
 * of them back. The book holds its durability less one in points (551 holds the 550 of 20 levels,
 * 1090 the 1089 of 27, 1396 the 1395 of 30); "jingyan" keeps them and the bar shows them.
 */
public class Liulang_jingyan_shuxingProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double rongliang = 0;
		double cunchu = 0;
		double dengji = 0;
		double jingyan = 0;
		if (!world.m_5776_() && entity instanceof Player _player) {
			rongliang = itemstack.m_41776_() - 1;
			cunchu = itemstack.m_41784_().m_128459_("jingyan");
			if (entity.m_6144_()) {
				_player.m_6756_((int) cunchu);
				cunchu = 0;
			} else {
				// the points of the level reached, plus those into the next one (the part of a
				// point cut off here is the small loss the tooltip warns of)
				dengji = _player.f_36078_;
				jingyan = (dengji <= 16 ? dengji * dengji + 6 * dengji : (dengji <= 31 ? 2.5 * dengji * dengji - 40.5 * dengji + 360 : 4.5 * dengji * dengji - 162.5 * dengji + 2220))
						+ Math.floor(_player.f_36080_ * _player.m_36323_());
				jingyan = Math.min(jingyan, rongliang - cunchu);
				_player.m_6756_(-(int) jingyan);
				cunchu = cunchu + (int) jingyan;
			}
			itemstack.m_41784_().m_128347_("jingyan", cunchu);
			itemstack.m_41721_((int) (rongliang - cunchu));
		}
	}
}
