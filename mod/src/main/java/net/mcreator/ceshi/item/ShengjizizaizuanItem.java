/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class ShengjizizaizuanItem extends Item {
	public ShengjizizaizuanItem() {
		super(new Item.Properties());
	}
}
