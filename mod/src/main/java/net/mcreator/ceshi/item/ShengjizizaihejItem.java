/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class ShengjizizaihejItem extends Item {
	public ShengjizizaihejItem() {
		super(new Item.Properties());
	}
}
