/*
 * Reads the block that is in the world at the given position now. Only when it is in the
 * minecraft:logs tag does it roll two separate drop chances, spawning each winning item there on a
 * server level.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class JlfsxProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Wooden blocks broken by the axe: 10% a gold ingot, 1% a JINZHIMOLA
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
			// The block is looked up from the world when the method is called, so this must run
			// while the log is still in place; once it is air, the tag check fails and nothing
			// drops.
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This roll is independent of the one above, so both drops come together about 0.1% of
			// the time (0.1 × 0.01).
			if (Math.random() < 0.01) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PrimogemcraftModItems.JINZHIMOLA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
