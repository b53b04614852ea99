/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class ZhongkouweitiedingItem extends Item {
	public ZhongkouweitiedingItem() {
		super(new Item.Properties());
	}
}
