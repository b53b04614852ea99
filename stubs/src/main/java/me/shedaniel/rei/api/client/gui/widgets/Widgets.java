// Stand-in for the host (the recipe-viewer API the mod plugs into): plain, only the members the mod calls.
package me.shedaniel.rei.api.client.gui.widgets;

import me.shedaniel.math.Point;
import me.shedaniel.math.Rectangle;

public class Widgets {
	public static Widget createRecipeBase(Rectangle bounds) {
		return new Widget("recipe_base", bounds);
	}

	public static Widget createArrow(Point point) {
		return new Widget("arrow", new Rectangle(point.x, point.y, 0, 0));
	}

	public static Widget createResultSlotBackground(Point point) {
		return new Widget("result_slot_background", new Rectangle(point.x, point.y, 0, 0));
	}

	public static Slot createSlot(Point point) {
		return new Slot(point);
	}
}
