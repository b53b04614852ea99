/*
 * Declares a four-piece armour set on the vanilla diamond material. The abstract base holds the
 * material choice, and the nested helmet, chestplate, leggings and boots classes differ only in
 * slot type.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ZizaizuantaoItem extends ArmorItem {
	/**
	 * One constructor for all pieces keeps the set on one material; change it here only.
	 */
	public ZizaizuantaoItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends ZizaizuantaoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ZizaizuantaoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ZizaizuantaoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ZizaizuantaoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
