/*
 * Rolls two independent chances at a position and spawns each winning item there as an item
 * entity, but only on a server level. Both items can drop from the same call.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class JiuchanzhigaosuijidiaoluoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A block mined: a chance (10%) of a Mora, a small chance (1%) of a primogem.
		if (Math.random() < 0.1) {
			// Because spawning needs a ServerLevel, a client-side call still rolls but drops
			// nothing.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PrimogemcraftModItems.MMOLA_01.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This is a fresh Math.random() draw, not tied to the first roll, so both items drop
		// together about 0.1% of the time (0.1 × 0.01).
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PrimogemcraftModItems.YUANSHI.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
