/*
 * Defines a four-piece armor set whose pieces differ only in slot and texture layer. Each piece's
 * constructor passes an anonymous ArmorMaterial to ArmorItem, which reads per-slot durability and
 * defense from it by the slot's armor index. All four pieces add the same tooltip lines after the
 * inherited ones. Every tick a piece is worn, it hands the world, the wearing player and the worn
 * stack to ZskjsxProcedure, so any set bonus is decided in that procedure rather than here.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.ZskjsxProcedure;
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

/**
 * Abstract base for one armor set. Each nested subclass picks its slot, and every constructor
 * call builds its own anonymous material with identical values.
 */
public abstract class ZstkjItem extends ArmorItem {
	public ZstkjItem(EquipmentSlot slot, Item.Properties properties) {
		// The methods follow ArmorMaterial's order: durability, defense, enchantability, equip
		// sound, repair ingredient, name, toughness and knockback resistance.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's armor index (feet 0, legs 1, chest 2, head 3) picks a base value that
				// is then multiplied by 20. Boots get 13 × 20 = 260 durability, leggings 300,
				// chestplate 320 and helmet 220.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index with no multiplier: boots 3, leggings 5, chestplate 6,
				// helmet 3, which gives 17 armor points for the full set.
				return new int[]{3, 5, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// The equip sound is looked up by id in Forge's sound registry on every call
				// rather than held as a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// The mod's ZUISHENGSUIXIE item and the named vanilla item both count as repair
				// material; the mod item is fetched through its registry supplier each time the
				// ingredient is built.
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.ZUISHENGSUIXIE.get()), new ItemStack(Items.f_42416_));
			}

			public String m_6082_() {
				return "zstkj";
			}

			// Each piece adds 1 toughness, and the next method gives no knockback resistance.
			public float m_6651_() {
				return 1;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ZstkjItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
		}

		/**
		 * Adds five lines below the inherited tooltip: the set value 0.5, a bare section-sign
		 * separator, the two-piece bonus text, another separator, and a note that the bonus scales
		 * with the set value. The text is identical in all four pieces, so any edit must be
		 * repeated in the other three.
		 */
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§5包含套装数值：§b[0.5]"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§7 - 2套装：『勾玉』状态下获得高额抗性提升"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§d提升程度基于套装数值"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots use layer_1, and only the leggings use layer_2, which
			// matches how armor models split the legs onto the second layer.
			return "primogemcraft:textures/models/armor/zst__layer_1.png";
		}

		/**
		 * Forge calls this each tick while the piece is worn by a player, and it runs once per
		 * worn piece, so a full set calls the procedure four times per tick.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ZskjsxProcedure.execute(world, entity, itemstack);
		}
	}

	public static class Chestplate extends ZstkjItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§5包含套装数值：§b[0.5]"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§7 - 2套装：『勾玉』状态下获得高额抗性提升"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§d提升程度基于套装数值"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "primogemcraft:textures/models/armor/zst__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ZskjsxProcedure.execute(world, entity, itemstack);
		}
	}

	public static class Leggings extends ZstkjItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§5包含套装数值：§b[0.5]"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§7 - 2套装：『勾玉』状态下获得高额抗性提升"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§d提升程度基于套装数值"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece drawn from the second texture layer.
			return "primogemcraft:textures/models/armor/zst__layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ZskjsxProcedure.execute(world, entity, itemstack);
		}
	}

	public static class Boots extends ZstkjItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§5包含套装数值：§b[0.5]"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§7 - 2套装：『勾玉』状态下获得高额抗性提升"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§d提升程度基于套装数值"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "primogemcraft:textures/models/armor/zst__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ZskjsxProcedure.execute(world, entity, itemstack);
		}
	}
}
