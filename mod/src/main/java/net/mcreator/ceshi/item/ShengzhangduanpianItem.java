/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class ShengzhangduanpianItem extends Item {
	public ShengzhangduanpianItem() {
		super(new Item.Properties());
	}
}
