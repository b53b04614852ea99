/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class YiyinhedaletouItem extends Item {
	public YiyinhedaletouItem() {
		super(new Item.Properties());
	}
}
