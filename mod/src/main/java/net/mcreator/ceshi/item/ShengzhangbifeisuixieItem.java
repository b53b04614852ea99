/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class ShengzhangbifeisuixieItem extends Item {
	public ShengzhangbifeisuixieItem() {
		super(new Item.Properties());
	}
}
