/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class YoudianqiqiaodedaimaItem extends Item {
	public YoudianqiqiaodedaimaItem() {
		super(new Item.Properties());
	}
}
