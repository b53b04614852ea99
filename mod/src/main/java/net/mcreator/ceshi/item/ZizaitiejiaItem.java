/*
 * Declares a four-piece armour set on the vanilla iron material. The abstract base sets the
 * material, and each nested class passes only its slot type and default item properties.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ZizaitiejiaItem extends ArmorItem {
	/**
	 * Every piece is built through this constructor, so the material is changed here for the whole
	 * set.
	 */
	public ZizaitiejiaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ZizaitiejiaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ZizaitiejiaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ZizaitiejiaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ZizaitiejiaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
