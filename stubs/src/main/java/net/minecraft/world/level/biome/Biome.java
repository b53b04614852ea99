// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.world.level.biome;

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class Biome {
	// The placed features of the biome, per step, as BiomeLoadingEvent left them.
	public final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
}
