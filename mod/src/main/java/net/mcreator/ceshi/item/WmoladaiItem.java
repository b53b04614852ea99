/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class WmoladaiItem extends Item {
	public WmoladaiItem() {
		super(new Item.Properties());
	}
}
