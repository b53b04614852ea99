/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class LuanqibazaodedaimaItem extends Item {
	public LuanqibazaodedaimaItem() {
		super(new Item.Properties());
	}
}
