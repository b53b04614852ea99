/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class ZizaiqiaoItem extends Item {
	public ZizaiqiaoItem() {
		super(new Item.Properties());
	}
}
