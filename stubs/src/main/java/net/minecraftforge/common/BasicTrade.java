// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraftforge.common;

import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.world.item.ItemStack;

// The 1.16 name of BasicItemListing.
public class BasicTrade extends BasicItemListing implements VillagerTrades.ITrade {
	public BasicTrade(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		super(price, price2, forSale, maxTrades, xp, priceMult);
	}
}
