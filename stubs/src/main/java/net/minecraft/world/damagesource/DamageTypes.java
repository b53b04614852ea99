// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.world.damagesource;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	// the damage types are data in the game: an id not listed here is made when first looked up
	static final Registry<DamageType> REGISTRY = new Registry<>("damage_type", id -> new DamageType(id.m_135815_(), 0.1F));
	public static final ResourceKey<DamageType> f_268433_ = key("generic");
	public static final ResourceKey<DamageType> f_268515_ = key("magic");
	public static final ResourceKey<DamageType> f_268441_ = key("starve");
	// what armour and resistance do not stop
	static final Set<String> BYPASSES_ARMOR = Set.of("magic", "starve", "wither", "on_fire", "generic_kill", "fall", "drown", "in_wall", "out_of_world", "freeze");
	static final Set<String> BYPASSES_RESISTANCE = Set.of("generic_kill", "out_of_world");

	private static ResourceKey<DamageType> key(String path) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(path));
	}

	// the stand-in's own way to a damage type by its vanilla id
	public static Holder<DamageType> holder(String id) {
		return REGISTRY.m_246971_(key(id));
	}
}
