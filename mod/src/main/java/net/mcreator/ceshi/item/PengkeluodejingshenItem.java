/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class PengkeluodejingshenItem extends Item {
	public PengkeluodejingshenItem() {
		super(new Item.Properties());
	}
}
