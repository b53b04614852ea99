/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class ShengjizizaitieItem extends Item {
	public ShengjizizaitieItem() {
		super(new Item.Properties());
	}
}
