/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class RyzssjItem extends Item {
	public RyzssjItem() {
		super(new Item.Properties());
	}
}
