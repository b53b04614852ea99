// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.entity.merchant.villager;

public class VillagerTrades extends net.minecraft.world.entity.npc.VillagerTrades {
	public interface ITrade extends ItemListing {
	}
}
