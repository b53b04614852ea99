/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class ShengzhangbifeiItem extends Item {
	public ShengzhangbifeiItem() {
		super(new Item.Properties());
	}
}
