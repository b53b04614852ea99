// Stand-in for the host (the recipe-viewer API the mod plugs into): plain, only the members the mod calls.
package me.shedaniel.rei.api.common.display;

import java.util.List;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.entry.EntryIngredient;

public interface Display {
	List<EntryIngredient> getInputEntries();

	List<EntryIngredient> getOutputEntries();

	CategoryIdentifier<?> getCategoryIdentifier();
}
