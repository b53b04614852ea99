/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class ShengjijlhjwpItem extends Item {
	public ShengjijlhjwpItem() {
		super(new Item.Properties());
	}
}
