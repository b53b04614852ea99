/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class WanshinangItem extends Item {
	public WanshinangItem() {
		super(new Item.Properties());
	}
}
