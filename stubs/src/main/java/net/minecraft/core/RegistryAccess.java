// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();

	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<T>> key) {
		// the built-in registries come into being with these two classes
		ForgeRegistries.ITEMS.getClass();
		DamageTypes.f_268433_.getClass();
		Registry<T> registry = Registry.byKey(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.m_135782_());
		return registry;
	}
}
