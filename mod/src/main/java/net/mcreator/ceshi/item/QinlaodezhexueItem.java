/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class QinlaodezhexueItem extends Item {
	public QinlaodezhexueItem() {
		super(new Item.Properties());
	}
}
