/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class SjzstItem extends Item {
	public SjzstItem() {
		super(new Item.Properties());
	}
}
