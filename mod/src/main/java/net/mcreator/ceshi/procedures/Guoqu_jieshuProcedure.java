/*
 * Restores an entity to the position and health saved in its persistent data under guoqu_x,
 * guoqu_y, guoqu_z and guoqu_hp. The restore happens only while the guoqu_jiyi flag is set.
 */
package net.mcreator.ceshi.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Guoqu_jieshuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// GUOQU ends: the entity is put back where it was, with the health it had, when GUOQU started
		if (entity.getPersistentData().m_128471_("guoqu_jiyi")) {
			// Clearing the flag first makes a repeated call do nothing until the flag is set
			// again.
			entity.getPersistentData().m_128379_("guoqu_jiyi", false);
			{
				Entity _ent = entity;
				_ent.m_6021_(entity.getPersistentData().m_128459_("guoqu_x"), entity.getPersistentData().m_128459_("guoqu_y"), entity.getPersistentData().m_128459_("guoqu_z"));
				// Server players also get a connection teleport so their client moves too, keeping
				// the current yaw and pitch.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("guoqu_x"), entity.getPersistentData().m_128459_("guoqu_y"), entity.getPersistentData().m_128459_("guoqu_z"),
							_ent.m_146908_(), _ent.m_146909_());
			}
			// Health is set outright rather than added, and the game clamps it to maximum health.
			// For example, a stored 6.0 leaves 3 hearts however much health the entity has now.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) entity.getPersistentData().m_128459_("guoqu_hp"));
		}
	}
}
