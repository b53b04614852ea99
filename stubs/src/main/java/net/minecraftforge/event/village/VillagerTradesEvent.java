// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraftforge.event.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;

// Fired by the host at server start, once per profession; the lists are keyed by villager level 1 to 5.
public class VillagerTradesEvent extends Event {
	private final Int2ObjectMap<List<VillagerTrades.ItemListing>> trades;
	private final VillagerProfession type;

	public VillagerTradesEvent(Int2ObjectMap<List<VillagerTrades.ItemListing>> trades, VillagerProfession type) {
		this.trades = trades;
		this.type = type;
	}

	// Typed by the caller, so the 1.16 handlers see lists of ITrade and the newer ones lists of ItemListing.
	@SuppressWarnings("unchecked")
	public <T extends VillagerTrades.ItemListing> Int2ObjectMap<List<T>> getTrades() {
		return (Int2ObjectMap<List<T>>) (Object) trades;
	}

	public VillagerProfession getType() {
		return type;
	}
}
