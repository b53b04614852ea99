/*
 * Turns on a player's may-fly ability if it is off and pushes the updated abilities. Players who
 * already may fly are left untouched.
 */
package net.mcreator.ceshi.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Feixing_kaishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While FEIXING lasts the player may fly
		if (entity instanceof Player _player && !_player.m_150110_().f_35936_) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
