/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class SzhjsjItem extends Item {
	public SzhjsjItem() {
		super(new Item.Properties());
	}
}
