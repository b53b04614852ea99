/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class SzsjtieItem extends Item {
	public SzsjtieItem() {
		super(new Item.Properties());
	}
}
