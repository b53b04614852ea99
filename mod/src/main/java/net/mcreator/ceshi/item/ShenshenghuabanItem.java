/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class ShenshenghuabanItem extends Item {
	public ShenshenghuabanItem() {
		super(new Item.Properties());
	}
}
