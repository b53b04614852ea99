// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.entity.merchant.villager;

import com.google.common.collect.ImmutableSet;

// The 1.16 name: its constants are the vanilla professions the host fires trade events for.
public class VillagerProfession extends net.minecraft.world.entity.npc.VillagerProfession {
	public static final VillagerProfession field_221155_e = new VillagerProfession("cleric");
	public static final VillagerProfession field_221157_g = new VillagerProfession("fisherman");
	public static final VillagerProfession field_221159_i = new VillagerProfession("leatherworker");
	public static final VillagerProfession field_221160_j = new VillagerProfession("librarian");

	public VillagerProfession(String name) {
		super(name, holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null);
	}
}
