// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only iron, diamond and netherite are defined here, while Minecraft's enum also holds leather,
 * chainmail, gold and turtle.
 */
public enum ArmorMaterials implements ArmorMaterial {
	IRON("iron", 15, new int[]{2, 5, 6, 2}, 9, "item.armor.equip_iron", 0, 0, () -> Ingredient.m_43929_(Items.f_42416_)),
	DIAMOND("diamond", 33, new int[]{3, 6, 8, 3}, 10, "item.armor.equip_diamond", 2, 0, () -> Ingredient.m_43929_(Items.f_42415_)),
	NETHERITE("netherite", 37, new int[]{3, 6, 8, 3}, 15, "item.armor.equip_netherite", 3, 0.1F, () -> Ingredient.m_43929_(Items.f_42418_));

	private static final int[] HEALTH_PER_SLOT = {13, 15, 16, 11};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] defenseBySlot;
	private final int enchantmentValue;
	private final String sound;
	private final float toughness, knockbackResistance;
	private final Supplier<Ingredient> repair;

	ArmorMaterials(String name, int durabilityMultiplier, int[] defenseBySlot, int enchantmentValue, String sound, float toughness, float knockbackResistance, Supplier<Ingredient> repair) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defenseBySlot = defenseBySlot;
		this.enchantmentValue = enchantmentValue;
		this.sound = sound;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repair = repair;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return HEALTH_PER_SLOT[type.m_266308_().m_20749_()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defenseBySlot[type.m_266308_().m_20749_()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound));
	}

	@Override
	public Ingredient m_6230_() {
		return repair.get();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
