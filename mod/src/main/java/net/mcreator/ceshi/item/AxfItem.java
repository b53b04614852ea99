/*
 * A bare Item built with default properties; it adds no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class AxfItem extends Item {
	public AxfItem() {
		super(new Item.Properties());
	}
}
