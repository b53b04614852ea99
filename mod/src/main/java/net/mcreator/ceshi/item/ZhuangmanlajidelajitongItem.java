/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class ZhuangmanlajidelajitongItem extends Item {
	public ZhuangmanlajidelajitongItem() {
		super(new Item.Properties());
	}
}
