/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class XixiangyuzhiyuanItem extends Item {
	public XixiangyuzhiyuanItem() {
		super(new Item.Properties());
	}
}
