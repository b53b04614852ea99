/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class FulinjiaoItem extends Item {
	public FulinjiaoItem() {
		super(new Item.Properties());
	}
}
