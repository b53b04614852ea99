// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack baseCostA, costB, result;
	private final int maxUses, xp;
	private final float priceMultiplier;

	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.costB = costB;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}

	// getBaseCostA
	public ItemStack m_45352_() {
		return baseCostA;
	}

	// getCostB
	public ItemStack m_45364_() {
		return costB;
	}

	// getResult
	public ItemStack m_45368_() {
		return result;
	}

	// getMaxUses
	public int m_45373_() {
		return maxUses;
	}
}
