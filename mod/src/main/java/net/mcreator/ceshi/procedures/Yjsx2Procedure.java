/*
 * On each call, pulls the entity back to the yiji_x, yiji_y and yiji_z that YjsxProcedure stored
 * in its persistent data, keeping its yaw and pitch; it moves nothing while the entity is exactly
 * there.
 */
package net.mcreator.ceshi.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Yjsx2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// while YIJI lasts the entity is held at the spot where it took hold
		if (entity.m_20185_() != entity.getPersistentData().m_128459_("yiji_x") || entity.m_20186_() != entity.getPersistentData().m_128459_("yiji_y")
				|| entity.m_20189_() != entity.getPersistentData().m_128459_("yiji_z")) {
			Entity _ent = entity;
			_ent.m_6021_(entity.getPersistentData().m_128459_("yiji_x"), entity.getPersistentData().m_128459_("yiji_y"), entity.getPersistentData().m_128459_("yiji_z"));
			// A server player's client moves on its own, so the connection is sent the same
			// position too.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("yiji_x"), entity.getPersistentData().m_128459_("yiji_y"), entity.getPersistentData().m_128459_("yiji_z"), _ent.m_146908_(),
						_ent.m_146909_());
		}
	}
}
