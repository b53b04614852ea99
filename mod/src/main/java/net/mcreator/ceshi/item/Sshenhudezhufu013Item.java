/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class Sshenhudezhufu013Item extends Item {
	public Sshenhudezhufu013Item() {
		super(new Item.Properties());
	}
}
