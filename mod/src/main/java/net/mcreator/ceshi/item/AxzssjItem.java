/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class AxzssjItem extends Item {
	public AxzssjItem() {
		super(new Item.Properties());
	}
}
