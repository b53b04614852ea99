/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class RytsjItem extends Item {
	public RytsjItem() {
		super(new Item.Properties());
	}
}
