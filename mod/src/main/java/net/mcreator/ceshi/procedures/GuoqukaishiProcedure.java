/*
 * Saves a snapshot of the entity's position and health into its persistent data under the "guoqu_"
 * keys and sets the "guoqu_jiyi" flag. Each call overwrites the previous snapshot.
 */
package net.mcreator.ceshi.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GuoqukaishiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// GUOQU starts: remember where the entity stands and how much health it has
		entity.getPersistentData().m_128347_("guoqu_x", entity.m_20185_());
		entity.getPersistentData().m_128347_("guoqu_y", entity.m_20186_());
		entity.getPersistentData().m_128347_("guoqu_z", entity.m_20189_());
		// An entity that is not living has no health, so -1 is stored as the marker for that case.
		entity.getPersistentData().m_128347_("guoqu_hp", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
		entity.getPersistentData().m_128379_("guoqu_jiyi", true);
	}
}
