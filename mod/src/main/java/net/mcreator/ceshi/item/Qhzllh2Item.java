/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class Qhzllh2Item extends Item {
	public Qhzllh2Item() {
		super(new Item.Properties());
	}
}
