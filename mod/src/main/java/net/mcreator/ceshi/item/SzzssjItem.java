/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class SzzssjItem extends Item {
	public SzzssjItem() {
		super(new Item.Properties());
	}
}
