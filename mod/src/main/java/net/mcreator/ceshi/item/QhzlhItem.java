/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class QhzlhItem extends Item {
	public QhzlhItem() {
		super(new Item.Properties());
	}
}
