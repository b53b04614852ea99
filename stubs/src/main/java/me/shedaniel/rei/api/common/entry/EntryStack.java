// Stand-in for the host (the recipe-viewer API the mod plugs into): plain, only the members the mod calls.
package me.shedaniel.rei.api.common.entry;

import me.shedaniel.rei.api.client.gui.Renderer;

public class EntryStack<T> implements Renderer {
	private final T value;

	public EntryStack(T value) {
		this.value = value;
	}

	public T getValue() {
		return value;
	}
}
