// Stand-in for the host (the recipe-viewer API the mod plugs into): plain, only the members the mod calls.
package me.shedaniel.math;

public class Point {
	public int x, y;

	public Point(int x, int y) {
		this.x = x;
		this.y = y;
	}
}
