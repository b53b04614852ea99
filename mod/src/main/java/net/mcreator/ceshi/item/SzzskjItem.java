/*
 * Armor set whose pieces pass their slot and item properties to one shared constructor, which
 * pairs them with a material that answers each per-slot query from fixed four-entry tables. The
 * rest of the behaviour sits in hooks on each piece: a fixed tooltip, a texture path chosen per
 * class, and onArmorTick, which forwards the wearer and the worn stack to SzkjsxProcedure. The set
 * bonuses that the tooltip names are not applied in this file.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.SzkjsxProcedure;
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
 * Abstract base for a four-piece armour set; the four nested classes differ only in slot and
 * texture, and each gets its own anonymous material built in this constructor.
 */
public abstract class SzzskjItem extends ArmorItem {
	public SzzskjItem(EquipmentSlot slot, Item.Properties properties) {
		// Every method of this material ignores which piece owns it and answers only from its
		// argument or a constant, so all four materials return identical values for the same slot.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's m_20749_ value in the table and scales it by 116, so index 2
				// gives 16 * 116 = 1856 and index 3 gives 11 * 116 = 1276; with four entries, an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 116;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 2 yields 7, and the same bounds
				// apply.
				return new int[]{4, 6, 7, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves in the minecraft namespace, and
				// the registry is queried on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// A new Ingredient is built from both stacks on each call, and the mod item is
				// looked up through get() at that moment, not when the material is created.
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.SHENGZHANGBIFEISUIXIE.get()), new ItemStack(Items.f_42415_));
			}

			public String m_6082_() {
				return "szzskj";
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
	 * The four nested classes repeat the same tooltip and tick hook, so a change to one has to be
	 * copied to the other three to keep the pieces consistent.
	 */
	public static class Helmet extends SzzskjItem {
		public Helmet() {
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The superclass lines come first, then six fixed lines. The set value [1] is written
			// into the text rather than read from the stack, and the lines holding only the
			// formatting sign carry no text and act as spacers.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§2包含套装数值：§e[1]"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§7 - 2套装：间歇性提供饱和效果"));
			list.add(new TextComponent("§7 - 4套装：生命值上限大幅提升"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§d提升程度基于套装数值"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "primogemcraft:textures/models/armor/szzt__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this each tick while the piece is worn, so with all four worn
			// SzkjsxProcedure runs four times per tick, once for each stack.
			SzkjsxProcedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends SzzskjItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§2包含套装数值：§e[1]"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§7 - 2套装：间歇性提供饱和效果"));
			list.add(new TextComponent("§7 - 4套装：生命值上限大幅提升"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§d提升程度基于套装数值"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "primogemcraft:textures/models/armor/szzt__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SzkjsxProcedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends SzzskjItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§2包含套装数值：§e[1]"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§7 - 2套装：间歇性提供饱和效果"));
			list.add(new TextComponent("§7 - 4套装：生命值上限大幅提升"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§d提升程度基于套装数值"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at layer_2, the second armor texture layer
			// that vanilla uses for the legs slot.
			return "primogemcraft:textures/models/armor/szzt__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SzkjsxProcedure.execute(entity, itemstack);
		}
	}

	public static class Boots extends SzzskjItem {
		public Boots() {
			super(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§2包含套装数值：§e[1]"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§7 - 2套装：间歇性提供饱和效果"));
			list.add(new TextComponent("§7 - 4套装：生命值上限大幅提升"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§d提升程度基于套装数值"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "primogemcraft:textures/models/armor/szzt__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SzkjsxProcedure.execute(entity, itemstack);
		}
	}
}
