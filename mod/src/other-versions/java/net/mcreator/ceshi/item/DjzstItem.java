/*
 * Defines an abstract armor piece built on one anonymous ArmorMaterial of constants, with four
 * nested subclasses for the head, chest, legs and feet slots. Each subclass passes its slot and
 * properties up and appends the same tooltip. Each also returns a texture path and hands the
 * wearing player and its stack to DjtsxProcedure on every armor tick. A change to the material
 * applies to all four pieces.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.DjtsxProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DjzstItem extends ArmorItem {
	public DjzstItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made for each piece, but since it returns only constants, every
		// piece reports the same values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(), which must be 0 to 3 for this four-entry array.
				// Index 0 gives 13 × 116 = 1508, index 1 gives 1740, index 2 gives 1856 and index
				// 3 gives 1276.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 116;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without the multiplier, so index 2 yields 7 and index 0
				// or 3 yields 4.
				return new int[]{4, 6, 7, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under minecraft. The sound is
				// looked up in Forge's registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.DIJINGSUIXIE.get()), new ItemStack(Items.f_42415_));
			}

			public String m_6082_() {
				// This name string is independent of the texture paths, which getArmorTexture
				// returns as fixed strings.
				return "djzst";
			}

			public float m_6651_() {
				return 2;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class fixes only its slot in the super call and uses the same tab and properties
	 * chain as the others.
	 */
	public static class Helmet extends DjzstItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The tooltip text is identical in all four classes, set value [1] included, so any
			// edit must be repeated in each.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§9包含套装数值：§e[1]"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§7 - 2套装：提供永久性潮涌能力效果"));
			list.add(new TextComponent("§7 - 4套装：间歇性恢复生命值"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§d提升程度基于套装数值"));
		}

		/**
		 * This is Forge's texture hook. It ignores its arguments, and the helmet, chestplate and
		 * boots all return layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "primogemcraft:textures/models/armor/djzst__layer_1.png";
		}

		/**
		 * Forge calls this on each tick while a player wears the piece. A full set therefore runs
		 * the procedure four times per tick, once per worn stack.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DjtsxProcedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends DjzstItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§9包含套装数值：§e[1]"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§7 - 2套装：提供永久性潮涌能力效果"));
			list.add(new TextComponent("§7 - 4套装：间歇性恢复生命值"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§d提升程度基于套装数值"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "primogemcraft:textures/models/armor/djzst__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DjtsxProcedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends DjzstItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§9包含套装数值：§e[1]"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§7 - 2套装：提供永久性潮涌能力效果"));
			list.add(new TextComponent("§7 - 4套装：间歇性恢复生命值"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§d提升程度基于套装数值"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that returns the layer_2 texture.
			return "primogemcraft:textures/models/armor/djzst__layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes the same player and this piece's own stack, as the other three pieces do.
			DjtsxProcedure.execute(entity, itemstack);
		}
	}

	public static class Boots extends DjzstItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§9包含套装数值：§e[1]"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§7 - 2套装：提供永久性潮涌能力效果"));
			list.add(new TextComponent("§7 - 4套装：间歇性恢复生命值"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§d提升程度基于套装数值"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots share layer_1 with the helmet and chestplate.
			return "primogemcraft:textures/models/armor/djzst__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each tick the boots are worn, independently of the other pieces' calls.
			DjtsxProcedure.execute(entity, itemstack);
		}
	}
}
