/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class QQuHangZhoullhItem extends Item {
	public QQuHangZhoullhItem() {
		super(new Item.Properties());
	}
}
