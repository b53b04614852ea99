/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class SanyuezhufuItem extends Item {
	public SanyuezhufuItem() {
		super(new Item.Properties());
	}
}
