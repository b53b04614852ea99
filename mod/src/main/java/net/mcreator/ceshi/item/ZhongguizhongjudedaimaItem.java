/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class ZhongguizhongjudedaimaItem extends Item {
	public ZhongguizhongjudedaimaItem() {
		super(new Item.Properties());
	}
}
