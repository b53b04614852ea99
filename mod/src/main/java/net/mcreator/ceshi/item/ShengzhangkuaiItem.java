/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class ShengzhangkuaiItem extends Item {
	public ShengzhangkuaiItem() {
		super(new Item.Properties());
	}
}
