// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/**
	 * Always 0, 64, 0 here; Minecraft reads the spawn point from the level's data.
	 */
	public BlockPos m_220360_() {
		return new BlockPos(0, 64, 0);
	}

	/**
	 * Both times are ignored here.
	 */
	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		m_6106_().m_5565_(raining);
		m_6106_().setThundering(thundering);
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		return entities.stream().filter(e -> e instanceof ServerPlayer && !e.m_213877_()).map(e -> (ServerPlayer) e).toList();
	}

	public void m_8793_(BooleanSupplier hasTime) {
		tickEntities();
	}
}
