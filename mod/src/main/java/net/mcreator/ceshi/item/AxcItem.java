/*
 * An item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class AxcItem extends Item {
	public AxcItem() {
		super(new Item.Properties());
	}
}
