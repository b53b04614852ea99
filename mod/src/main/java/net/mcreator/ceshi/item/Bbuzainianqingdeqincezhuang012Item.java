/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class Bbuzainianqingdeqincezhuang012Item extends Item {
	public Bbuzainianqingdeqincezhuang012Item() {
		super(new Item.Properties());
	}
}
