/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class RygItem extends Item {
	public RygItem() {
		super(new Item.Properties());
	}
}
