// Stand-in for the host (the recipe-viewer API the mod plugs into): plain, only the members the mod calls.
package me.shedaniel.rei.api.client.registry.category;

import java.util.LinkedHashMap;
import java.util.Map;

import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;

// Keeps every category the plugins add, by identifier.
public class CategoryRegistry {
	private static final CategoryRegistry INSTANCE = new CategoryRegistry();
	private final Map<CategoryIdentifier<?>, DisplayCategory<?>> categories = new LinkedHashMap<>();

	public static CategoryRegistry getInstance() {
		return INSTANCE;
	}

	public void add(DisplayCategory<?> category) {
		categories.put(category.getCategoryIdentifier(), category);
	}

	public DisplayCategory<?> get(CategoryIdentifier<?> category) {
		return categories.get(category);
	}
}
