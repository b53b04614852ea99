/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class SzgItem extends Item {
	public SzgItem() {
		super(new Item.Properties());
	}
}
