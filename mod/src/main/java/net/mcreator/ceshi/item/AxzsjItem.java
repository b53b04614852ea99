/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class AxzsjItem extends Item {
	public AxzsjItem() {
		super(new Item.Properties());
	}
}
