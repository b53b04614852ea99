/*
 * A plain Item subclass on default properties, with nothing overridden.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class AxhjjItem extends Item {
	public AxhjjItem() {
		super(new Item.Properties());
	}
}
