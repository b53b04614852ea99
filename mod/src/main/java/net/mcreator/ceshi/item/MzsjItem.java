/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class MzsjItem extends Item {
	public MzsjItem() {
		super(new Item.Properties());
	}
}
