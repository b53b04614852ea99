// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.GenerationStep;

// Keeps the position only where the biome there lists the placed feature.
public class BiomeFilter extends PlacementModifier {
	// biome
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, RandomSource random, BlockPos pos) {
		boolean listed = false;
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			listed |= context.getLevel().m_204166_(pos).m_203334_().generation.getFeatures(step).stream().anyMatch(holder -> holder.m_203334_() == context.topFeature());
		return listed ? Stream.of(pos) : Stream.empty();
	}
}
