// Stand-in for the host (the recipe-viewer API the mod plugs into): plain, only the members the mod calls.
package me.shedaniel.rei.api.common.category;

import me.shedaniel.rei.api.common.display.Display;

import net.minecraft.resources.ResourceLocation;

public record CategoryIdentifier<D extends Display>(ResourceLocation getIdentifier) {
	public static <D extends Display> CategoryIdentifier<D> of(String namespace, String path) {
		return new CategoryIdentifier<>(new ResourceLocation(namespace, path));
	}
}
