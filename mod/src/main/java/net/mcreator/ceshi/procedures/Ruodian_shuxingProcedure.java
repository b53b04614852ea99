package net.mcreator.ceshi.procedures;

import net.minecraft.world.entity.Entity;

public class Ruodian_shuxingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// RUODIAN starts: its tick counter (Ruodian_shuxing_2) starts again from zero
		entity.getPersistentData().m_128347_("ruodian_01", 0);
	}
}
