/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class ZscItem extends Item {
	public ZscItem() {
		super(new Item.Properties());
	}
}
