/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class ZizgaoItem extends Item {
	public ZizgaoItem() {
		super(new Item.Properties());
	}
}
