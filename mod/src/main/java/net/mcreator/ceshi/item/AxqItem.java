/*
 * Plain item built with default properties and no overrides at all.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class AxqItem extends Item {
	public AxqItem() {
		super(new Item.Properties());
	}
}
