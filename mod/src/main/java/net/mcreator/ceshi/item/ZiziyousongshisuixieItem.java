/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class ZiziyousongshisuixieItem extends Item {
	public ZiziyousongshisuixieItem() {
		super(new Item.Properties());
	}
}
