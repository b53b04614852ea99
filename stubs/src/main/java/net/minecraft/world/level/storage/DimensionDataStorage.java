// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

// A level's saved data by name; kept for the life of the level (nothing is written to disk).
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> reader, Supplier<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, n -> factory.get());
	}
}
