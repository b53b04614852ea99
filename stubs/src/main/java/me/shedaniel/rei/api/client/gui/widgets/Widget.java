// Stand-in for the host (the recipe-viewer API the mod plugs into): plain, only the members the mod calls.
package me.shedaniel.rei.api.client.gui.widgets;

import me.shedaniel.math.Rectangle;

// A widget keeps what it is and where; drawing is not rebuilt.
public class Widget {
	private final String kind;
	private final Rectangle bounds;

	public Widget(String kind, Rectangle bounds) {
		this.kind = kind;
		this.bounds = bounds;
	}

	public String getKind() {
		return kind;
	}

	public Rectangle getBounds() {
		return bounds;
	}
}
