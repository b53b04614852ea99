// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.world.entity.npc;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

// The trade tables: the host fills them from the trade events at server start.
public class VillagerTrades {
	// TRADES: per profession, per villager level (1 to 5)
	public static final Map<VillagerProfession, Int2ObjectMap<ItemListing[]>> f_35627_ = new HashMap<>();
	// WANDERING_TRADER_TRADES: 1 the generic pool, 2 the rare one
	public static final Int2ObjectMap<ItemListing[]> f_35628_ = new Int2ObjectOpenHashMap<>();

	public interface ItemListing {
		// getOffer
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
