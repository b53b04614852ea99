// Stand-in for the host (the recipe-viewer API the mod plugs into): plain, only the members the mod calls.
package me.shedaniel.rei.api.common.entry;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

// One slot's alternatives, cycled in turn.
public class EntryIngredient extends AbstractList<EntryStack<?>> {
	private final List<EntryStack<?>> stacks = new ArrayList<>();

	public static EntryIngredient of(EntryStack<?>... stacks) {
		return of(List.of(stacks));
	}

	public static EntryIngredient of(Iterable<? extends EntryStack<?>> stacks) {
		EntryIngredient ingredient = new EntryIngredient();
		stacks.forEach(ingredient.stacks::add);
		return ingredient;
	}

	@Override
	public EntryStack<?> get(int index) {
		return stacks.get(index);
	}

	@Override
	public int size() {
		return stacks.size();
	}
}
