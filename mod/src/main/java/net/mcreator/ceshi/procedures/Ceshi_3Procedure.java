package net.mcreator.ceshi.procedures;

import net.minecraft.world.entity.Entity;

public class Ceshi_3Procedure {
	/**
	 * Use of the developers' test item, whose tooltip says it has no use: nothing happens.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
