/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class Ccangruimilinjian014Item extends Item {
	public Ccangruimilinjian014Item() {
		super(new Item.Properties());
	}
}
