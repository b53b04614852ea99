/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class PosuimengyingItem extends Item {
	public PosuimengyingItem() {
		super(new Item.Properties());
	}
}
