/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class XiaodengwupinItem extends Item {
	public XiaodengwupinItem() {
		super(new Item.Properties());
	}
}
