/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class TashanglvtuchangpianItem extends Item {
	public TashanglvtuchangpianItem() {
		super(new Item.Properties());
	}
}
