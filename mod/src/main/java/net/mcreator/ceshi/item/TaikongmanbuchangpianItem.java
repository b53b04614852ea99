/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class TaikongmanbuchangpianItem extends Item {
	public TaikongmanbuchangpianItem() {
		super(new Item.Properties());
	}
}
