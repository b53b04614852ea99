/*
 * Plays the lightning thunder sound at an entity's position, using a different call on each side.
 */
package net.mcreator.ceshi.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GouyukaishiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// GOUYU starts with a clap of thunder at the entity; its buffs come from Gouyu_shuxing on each tick
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// playSound with a null player is sent to every nearby client. The BlockPos rounds
				// the entity's position down to a block.
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
						SoundSource.PLAYERS, 1, 1);
			} else {
				// The client plays the sound only for itself, at the exact coordinates, with
				// distance delay off.
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.PLAYERS, 1, 1,
						false);
			}
		}
	}
}
