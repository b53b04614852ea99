/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class YuanshiyuanpeiItem extends Item {
	public YuanshiyuanpeiItem() {
		super(new Item.Properties());
	}
}
