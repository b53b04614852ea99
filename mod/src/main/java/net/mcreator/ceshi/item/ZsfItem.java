/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class ZsfItem extends Item {
	public ZsfItem() {
		super(new Item.Properties());
	}
}
