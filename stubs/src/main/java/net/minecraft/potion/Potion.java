// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.IForgeRegistryEntry;

// The 1.16 name of Potion, with the registry name an entry then carried.
public class Potion extends net.minecraft.world.item.alchemy.Potion implements IForgeRegistryEntry {
	private ResourceLocation registryName;

	public Potion(MobEffectInstance... effects) {
		super(effects);
	}

	public Potion setRegistryName(String name) {
		registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name);
		return this;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
