/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class ShanbianzhichenItem extends Item {
	public ShanbianzhichenItem() {
		super(new Item.Properties());
	}
}
