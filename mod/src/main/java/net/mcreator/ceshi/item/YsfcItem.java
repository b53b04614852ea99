/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class YsfcItem extends Item {
	public YsfcItem() {
		super(new Item.Properties());
	}
}
