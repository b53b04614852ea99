/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class RyqItem extends Item {
	public RyqItem() {
		super(new Item.Properties());
	}
}
