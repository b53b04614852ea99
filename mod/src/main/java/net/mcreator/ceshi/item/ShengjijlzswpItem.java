/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class ShengjijlzswpItem extends Item {
	public ShengjijlzswpItem() {
		super(new Item.Properties());
	}
}
