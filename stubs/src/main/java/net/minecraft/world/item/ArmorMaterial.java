// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

// Holds both forms: 1.20 by armour type (m_266425_ durability, m_7366_ defense) and 1.19 by slot
// (m_7366_ durability, m_7365_ defense); a material writes one form and the other reads through it.
public interface ArmorMaterial {
	default int m_266425_(ArmorItem.Type type) {
		return m_7366_(type.m_266308_());
	}

	default int m_7366_(ArmorItem.Type type) {
		return m_7365_(type.m_266308_());
	}

	default int m_7366_(EquipmentSlot slot) {
		return m_266425_(ArmorItem.Type.of(slot));
	}

	default int m_7365_(EquipmentSlot slot) {
		return m_7366_(ArmorItem.Type.of(slot));
	}

	int m_6646_();

	SoundEvent m_7344_();

	Ingredient m_6230_();

	String m_6082_();

	float m_6651_();

	float m_6649_();
}
