/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class MmolapeiziwupinItem extends Item {
	public MmolapeiziwupinItem() {
		super(new Item.Properties());
	}
}
