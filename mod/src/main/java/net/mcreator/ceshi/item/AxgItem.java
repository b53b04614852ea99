/*
 * Default-property item with no overrides, acting as a plain Item.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class AxgItem extends Item {
	public AxgItem() {
		super(new Item.Properties());
	}
}
