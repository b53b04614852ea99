/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class SjzshjItem extends Item {
	public SjzshjItem() {
		super(new Item.Properties());
	}
}
