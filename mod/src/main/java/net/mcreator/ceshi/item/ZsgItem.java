/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class ZsgItem extends Item {
	public ZsgItem() {
		super(new Item.Properties());
	}
}
