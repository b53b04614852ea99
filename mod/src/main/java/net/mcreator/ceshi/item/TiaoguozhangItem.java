/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class TiaoguozhangItem extends Item {
	public TiaoguozhangItem() {
		super(new Item.Properties());
	}
}
