/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class RyhjsjItem extends Item {
	public RyhjsjItem() {
		super(new Item.Properties());
	}
}
