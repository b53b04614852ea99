package net.mcreator.ceshi.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.LevelAccessor;

public class YouhuayoujianfangfangzhiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The right-click that uses the main-hand item would go on to the off hand and place the block held
		// there: a short cooldown on that block item keeps this click from placing it
		if (entity instanceof Player _player && _player.m_21206_().m_41720_() instanceof BlockItem)
			_player.m_36335_().m_41524_(_player.m_21206_().m_41720_(), 10);
	}
}
