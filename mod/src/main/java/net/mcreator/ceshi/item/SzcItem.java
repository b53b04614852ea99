/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class SzcItem extends Item {
	public SzcItem() {
		super(new Item.Properties());
	}
}
