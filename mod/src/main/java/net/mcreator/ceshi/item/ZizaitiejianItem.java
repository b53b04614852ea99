/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class ZizaitiejianItem extends Item {
	public ZizaitiejianItem() {
		super(new Item.Properties());
	}
}
