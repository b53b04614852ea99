// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

// The 1.16 form: an entry carries its own registry name.
public interface IForgeRegistryEntry {
	ResourceLocation getRegistryName();
}
