// Stand-in for the host (the recipe-viewer API the mod plugs into): plain, only the members the mod calls.
package me.shedaniel.rei.api.client.plugins;

import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;

// The host calls registerCategories, then registerDisplays, of each plugin on client start.
public interface REIClientPlugin {
	default void registerCategories(CategoryRegistry registry) {
	}

	default void registerDisplays(DisplayRegistry registry) {
	}

	default String getPluginProviderName() {
		return getClass().getSimpleName();
	}
}
