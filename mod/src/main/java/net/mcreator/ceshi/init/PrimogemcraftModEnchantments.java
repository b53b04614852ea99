/*
 * Registers one enchantment, "primogemcraft:ceshifumo_01", built for the head, chest, legs and
 * feet slots. The supplier runs only when Forge fires the enchantment registry, so
 * CESHIFUMO_01.get() cannot give the object before then.
 */
package net.mcreator.ceshi.init;

import net.mcreator.ceshi.enchantment.Ceshifumo01Enchantment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimogemcraftModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "primogemcraft");
	public static final RegistryObject<Enchantment> CESHIFUMO_01 = REGISTRY.register("ceshifumo_01",
			() -> new Ceshifumo01Enchantment(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET));
}
