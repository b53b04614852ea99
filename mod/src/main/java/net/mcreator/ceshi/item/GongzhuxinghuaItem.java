/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class GongzhuxinghuaItem extends Item {
	public GongzhuxinghuaItem() {
		super(new Item.Properties());
	}
}
