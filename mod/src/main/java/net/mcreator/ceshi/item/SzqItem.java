/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class SzqItem extends Item {
	public SzqItem() {
		super(new Item.Properties());
	}
}
