/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class XiangdanganlaoItem extends Item {
	public XiangdanganlaoItem() {
		super(new Item.Properties());
	}
}
