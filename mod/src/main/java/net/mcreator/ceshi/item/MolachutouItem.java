/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class MolachutouItem extends Item {
	public MolachutouItem() {
		super(new Item.Properties());
	}
}
