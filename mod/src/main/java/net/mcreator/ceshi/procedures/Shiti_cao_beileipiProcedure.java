/*
 * Moves the given entity 20 blocks below the given point and places a CAOYUANHEKUAI block at the
 * original point.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Shiti_cao_beileipiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		_ent.m_6021_(x, (y - 20), z);
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, (y - 20), z, _ent.m_146908_(), _ent.m_146909_());
		// The block goes at the original y, not y - 20, so the entity ends up 20 blocks under the
		// new block. It uses the block's default state and flag 3.
		world.m_7731_(new BlockPos(x, y, z), PrimogemcraftModBlocks.CAOYUANHEKUAI.get().m_49966_(), 3);
	}
}
