// Stand-in for the host (the recipe-viewer API the mod plugs into): plain, only the members the mod calls.
package me.shedaniel.rei.api.client.gui.widgets;

import java.util.ArrayList;
import java.util.List;

import me.shedaniel.math.Point;
import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.common.entry.EntryStack;

public class Slot extends Widget {
	private final List<EntryStack<?>> entries = new ArrayList<>();
	private boolean background = true, input, output;

	public Slot(Point point) {
		// Zero-sized here, unlike the recipe viewer's slot, which is 18 by 18 pixels.
		super("slot", new Rectangle(point.x, point.y, 0, 0));
	}

	public Slot entries(List<? extends EntryStack<?>> stacks) {
		entries.addAll(stacks);
		return this;
	}

	public Slot markInput() {
		input = true;
		return this;
	}

	public Slot markOutput() {
		output = true;
		return this;
	}

	public Slot disableBackground() {
		background = false;
		return this;
	}

	public List<EntryStack<?>> getEntries() {
		return entries;
	}

	public boolean isInput() {
		return input;
	}

	public boolean isOutput() {
		return output;
	}

	public boolean isBackgroundEnabled() {
		return background;
	}
}
