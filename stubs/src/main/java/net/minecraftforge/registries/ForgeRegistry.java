// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	// every Forge registry in the order the host fires their registration
	public static final List<ForgeRegistry<?>> ORDER = new ArrayList<>();

	public ForgeRegistry(String name, Function<ResourceLocation, V> missing) {
		super(name, missing);
		ORDER.add(this);
	}

	@SuppressWarnings("unchecked")
	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return (ResourceKey<Registry<V>>) m_123023_();
	}

	@Override
	public void register(String key, V value) {
		register(new ResourceLocation(key), value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return m_7804_(key);
	}

	@Override
	public boolean containsValue(V value) {
		return m_7981_(value) != null;
	}

	@Override
	public V getValue(ResourceLocation key) {
		return m_7745_(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return m_7981_(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return m_6566_();
	}

	@Override
	public Collection<V> getValues() {
		// A fresh mutable list copied at call time, where Forge gives an unmodifiable view.
		List<V> values = new ArrayList<>();
		forEach(values::add);
		return values;
	}

	@Override
	public ITagManager<V> tags() {
		return new ITagManager<V>() {
			@Override
			public ITag<V> getTag(TagKey<V> name) {
				// Members are copied when the tag is asked for, so later tag changes do not reach
				// it; Forge hands back a tag object that follows tag reloads.
				List<V> members = new ArrayList<>(tagged(name));
				return new ITag<V>() {
					@Override
					public boolean contains(V value) {
						return members.contains(value);
					}

					@Override
					public boolean isEmpty() {
						return members.isEmpty();
					}

					@Override
					public Stream<V> stream() {
						return members.stream();
					}

					@Override
					public Optional<V> getRandomElement(RandomSource random) {
						return members.isEmpty() ? Optional.empty() : Optional.of(members.get(random.m_188503_(members.size())));
					}

					@Override
					public java.util.Iterator<V> iterator() {
						return members.iterator();
					}
				};
			}

			@Override
			public TagKey<V> createTagKey(ResourceLocation location) {
				return TagKey.m_203882_(getRegistryKey(), location);
			}
		};
	}
}
