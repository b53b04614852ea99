/*
 * Defines a four-piece armor set whose abstract base constructor builds one anonymous material,
 * with a nested subclass for each ArmorItem.Type. Each subclass passes only its type to the base,
 * and per-type numbers come from four-entry tables indexed by a slot index read from that type.
 * Every piece adds the same tooltip lines and returns a fixed texture path. On each inventory tick
 * a piece runs DjtsxProcedure, but only while that stack is among the player's worn items.
 */
package net.mcreator.ceshi.item;

import com.google.common.collect.Iterables;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.procedures.DjtsxProcedure;
import net.minecraft.network.chat.Component;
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
	public DjzstItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is created on every constructor call, so each of the four
		// pieces holds its own instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Looks up the type's slot index in a four-entry table and multiplies by 116:
				// index 0 gives 13 * 116 = 1508, and index 2 gives 16 * 116 = 1856. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 116;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the method above but without scaling, so index 2 returns
				// 7 and indexes 0 and 3 both return 4.
				return new int[]{4, 6, 7, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation places it in the minecraft
				// namespace. The registry lookup is repeated on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient matches either of the two items, and a fresh Ingredient is built
				// on each call.
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.DIJINGSUIXIE.get()), new ItemStack(Items.f_42415_));
			}

			@Override
			public String m_6082_() {
				// This string matches the djzst prefix in the hard-coded texture paths that the
				// pieces return.
				return "djzst";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Each nested piece fixes only its ArmorItem.Type; all material values come from the shared
	 * base constructor.
	 */
	public static class Helmet extends DjzstItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);

			// These lines are appended after the base tooltip lines. The same six lines are
			// repeated word for word in all four pieces, so a wording change must be made in each
			// one.
			list.add(Component.m_237113_("§9包含套装数值：§e[1]"));
			list.add(Component.m_237113_("§"));
			list.add(Component.m_237113_("§7 - 2套装：提供永久性潮涌能力效果"));
			list.add(Component.m_237113_("§7 - 4套装：间歇性恢复生命值"));

			list.add(Component.m_237113_("§"));
			list.add(Component.m_237113_("§d提升程度基于套装数值"));
		}

		/**
		 * Returns one fixed path whatever the stack, entity, slot or layer argument is.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "primogemcraft:textures/models/armor/djzst__layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The procedure runs only for a Player, and only while this stack is found among the
			// player's worn items. A piece that is carried but not worn does nothing, and with a
			// full set each worn piece makes its own call.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				DjtsxProcedure.execute(entity, itemstack);
			}
		}
	}

	public static class Chestplate extends DjzstItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);

			list.add(Component.m_237113_("§9包含套装数值：§e[1]"));
			list.add(Component.m_237113_("§"));
			list.add(Component.m_237113_("§7 - 2套装：提供永久性潮涌能力效果"));
			list.add(Component.m_237113_("§7 - 4套装：间歇性恢复生命值"));

			list.add(Component.m_237113_("§"));
			list.add(Component.m_237113_("§d提升程度基于套装数值"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "primogemcraft:textures/models/armor/djzst__layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				DjtsxProcedure.execute(entity, itemstack);
			}
		}
	}

	public static class Leggings extends DjzstItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);

			list.add(Component.m_237113_("§9包含套装数值：§e[1]"));
			list.add(Component.m_237113_("§"));
			list.add(Component.m_237113_("§7 - 2套装：提供永久性潮涌能力效果"));
			list.add(Component.m_237113_("§7 - 4套装：间歇性恢复生命值"));

			list.add(Component.m_237113_("§"));
			list.add(Component.m_237113_("§d提升程度基于套装数值"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings is the only piece that points at the layer_2 texture; the other three share
			// layer_1.
			return "primogemcraft:textures/models/armor/djzst__layer_2.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				DjtsxProcedure.execute(entity, itemstack);
			}
		}
	}

	public static class Boots extends DjzstItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);

			list.add(Component.m_237113_("§9包含套装数值：§e[1]"));
			list.add(Component.m_237113_("§"));
			list.add(Component.m_237113_("§7 - 2套装：提供永久性潮涌能力效果"));
			list.add(Component.m_237113_("§7 - 4套装：间歇性恢复生命值"));

			list.add(Component.m_237113_("§"));
			list.add(Component.m_237113_("§d提升程度基于套装数值"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "primogemcraft:textures/models/armor/djzst__layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The worn-item check here is the same as in the other pieces. DjtsxProcedure receives
			// the original entity reference, not the cast player variable.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				DjtsxProcedure.execute(entity, itemstack);
			}
		}
	}
}
