/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class SzfItem extends Item {
	public SzfItem() {
		super(new Item.Properties());
	}
}
