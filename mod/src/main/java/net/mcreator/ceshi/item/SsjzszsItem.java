/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class SsjzszsItem extends Item {
	public SsjzszsItem() {
		super(new Item.Properties());
	}
}
