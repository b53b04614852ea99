// Stand-in for the host (the recipe-viewer API the mod plugs into): plain, only the members the mod calls.
package me.shedaniel.rei.api.client.registry.display;

import java.util.ArrayList;
import java.util.List;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.Display;

// Keeps every display the plugins add, in order.
public class DisplayRegistry {
	private static final DisplayRegistry INSTANCE = new DisplayRegistry();
	private final List<Display> displays = new ArrayList<>();

	public static DisplayRegistry getInstance() {
		return INSTANCE;
	}

	public void add(Display display) {
		displays.add(display);
	}

	public List<Display> get(CategoryIdentifier<?> category) {
		return displays.stream().filter(d -> d.getCategoryIdentifier().equals(category)).toList();
	}
}
