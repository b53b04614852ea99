/*
 * Defines a four-piece armor set whose pieces all share one material, built inline as an anonymous
 * ArmorMaterial in the abstract base constructor. Each nested subclass only fixes its
 * EquipmentSlot, places itself in the TAB_YUANSHIGONGJUXUANXIANGKA tab and names its texture file.
 * Because the material is created inside the constructor call, each piece gets its own material
 * instance, all with identical values.
 */
package net.mcreator.ceshi.item;

import net.mcreator.ceshi.init.PrimogemcraftModBlocks;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KkuijiaceshiItem extends ArmorItem {
	public KkuijiaceshiItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks from the four-entry table by the slot's index and scales the result by 25,
				// so index 2 gives 16 * 25 = 400. A slot whose index falls outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException, so only the four armor slots used by the
				// subclasses below may reach this method.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as the table above but without scaling, so index 2
				// yields 10.
				return new int[]{3, 6, 10, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The material's single Ingredient is one stack of the item form of block
				// MOLADUI_02. It is looked up from the registry object each time this method runs,
				// not once at construction.
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModBlocks.MOLADUI_02.get().m_5456_()));
			}

			@Override
			public String m_6082_() {
				return "kkuijiaceshi";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	

	public static class Helmet extends KkuijiaceshiItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "primogemcraft:textures/models/armor/kuijiaceshi01_layer_1.png";
		}
	}

	public static class Chestplate extends KkuijiaceshiItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "primogemcraft:textures/models/armor/kuijiaceshi01_layer_1.png";
		}
	}

	public static class Leggings extends KkuijiaceshiItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer_2 texture; the other three pieces share layer_1.
			return "primogemcraft:textures/models/armor/kuijiaceshi01_layer_2.png";
		}
	}

	public static class Boots extends KkuijiaceshiItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "primogemcraft:textures/models/armor/kuijiaceshi01_layer_1.png";
		}
	}
}
