/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class ShengjijltiewpItem extends Item {
	public ShengjijltiewpItem() {
		super(new Item.Properties());
	}
}
