// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T m_203334_();

	default boolean m_203656_(TagKey<T> tag) {
		Registry<T> registry = Registry.byKey(tag.f_203867_());
		return registry != null && registry.tagged(tag).contains(m_203334_());
	}

	// is: whether the holder's id is this one
	default boolean m_203373_(ResourceLocation id) {
		return false;
	}

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}

	// a value under its id
	class Reference<T> implements Holder<T> {
		private final ResourceLocation id;
		private final T value;

		public Reference(ResourceLocation id, T value) {
			this.id = id;
			this.value = value;
		}

		public ResourceLocation id() {
			return id;
		}

		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public boolean m_203373_(ResourceLocation id) {
			return this.id.equals(id);
		}
	}
}
