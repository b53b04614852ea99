/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class RycItem extends Item {
	public RycItem() {
		super(new Item.Properties());
	}
}
