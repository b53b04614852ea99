/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class ZhapiandingzhengshiItem extends Item {
	public ZhapiandingzhengshiItem() {
		super(new Item.Properties());
	}
}
