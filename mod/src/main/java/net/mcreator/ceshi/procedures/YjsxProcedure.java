/*
 * Stores the given coordinates under the keys Yjsx2Procedure reads back; a later call overwrites
 * them, moving the spot the entity is held at.
 */
package net.mcreator.ceshi.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class YjsxProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// YIJI starts: remember the spot where it took hold
		entity.getPersistentData().m_128347_("yiji_x", x);
		entity.getPersistentData().m_128347_("yiji_y", y);
		entity.getPersistentData().m_128347_("yiji_z", z);
	}
}
