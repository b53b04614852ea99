/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class DjzssjItem extends Item {
	public DjzssjItem() {
		super(new Item.Properties());
	}
}
