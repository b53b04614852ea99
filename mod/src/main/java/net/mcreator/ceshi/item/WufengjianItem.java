/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class WufengjianItem extends Item {
	public WufengjianItem() {
		super(new Item.Properties());
	}
}
