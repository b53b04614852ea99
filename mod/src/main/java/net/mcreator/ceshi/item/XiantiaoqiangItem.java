/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class XiantiaoqiangItem extends Item {
	public XiantiaoqiangItem() {
		super(new Item.Properties());
	}
}
