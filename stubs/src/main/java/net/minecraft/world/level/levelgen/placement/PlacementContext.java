// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;

// What a placement modifier may look at: the level and the placed feature being placed.
public record PlacementContext(WorldGenLevel getLevel, PlacedFeature topFeature) {
}
