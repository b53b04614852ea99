/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class YyanziyueliangchangpianItem extends Item {
	public YyanziyueliangchangpianItem() {
		super(new Item.Properties());
	}
}
