/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class WuxiandiguidedaimaItem extends Item {
	public WuxiandiguidedaimaItem() {
		super(new Item.Properties());
	}
}
