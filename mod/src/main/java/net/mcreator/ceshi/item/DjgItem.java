/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class DjgItem extends Item {
	public DjgItem() {
		super(new Item.Properties());
	}
}
