/*
 * An item using default properties only; all behaviour comes from Item.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class AxhjsjItem extends Item {
	public AxhjsjItem() {
		super(new Item.Properties());
	}
}
