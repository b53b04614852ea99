/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class Jinguangbaodi01Item extends Item {
	public Jinguangbaodi01Item() {
		super(new Item.Properties());
	}
}
