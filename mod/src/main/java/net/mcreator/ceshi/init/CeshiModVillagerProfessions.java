/*
 * Holds the mod's villager-profession register with one entry, "furtrader", whose two
 * point-of-interest tests reject every type, whose item sets are empty and whose last argument is
 * null. REGISTRY takes effect only once the mod constructor attaches it to the mod bus.
 */
package net.mcreator.ceshi.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CeshiModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "primogemcraft");
	// No job site block is named anywhere, so none is taken
	public static final RegistryObject<VillagerProfession> FURTRADER = REGISTRY.register("furtrader",
			() -> new VillagerProfession("furtrader", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
