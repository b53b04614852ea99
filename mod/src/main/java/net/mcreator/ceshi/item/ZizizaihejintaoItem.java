/*
 * Declares a four-piece armour set on the vanilla netherite material. The abstract base fixes the
 * material, and each nested class supplies only its slot type with default item properties and
 * adds no behaviour.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ZizizaihejintaoItem extends ArmorItem {
	/**
	 * All four pieces reach the armour base through here, so they always share this material.
	 */
	public ZizizaihejintaoItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends ZizizaihejintaoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ZizizaihejintaoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ZizizaihejintaoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ZizizaihejintaoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
