/*
 * Four-piece armour set on the vanilla iron material, where each nested class fixes one armour
 * type and passes fresh default properties. The pieces therefore differ only in their type.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class KjjltItem extends ArmorItem {
	/**
	 * Subclasses supply only the type and properties, while the material is fixed here for all
	 * four pieces.
	 */
	public KjjltItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends KjjltItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends KjjltItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends KjjltItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends KjjltItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
