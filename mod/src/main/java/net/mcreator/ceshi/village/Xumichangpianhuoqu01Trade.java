/*
 * Adds two level-1 trades for a single villager profession when Forge builds trade tables. Every
 * other profession passes through unchanged.
 */
package net.mcreator.ceshi.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Xumichangpianhuoqu01Trade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// Only the one profession compared here receives these offers.
		if (event.getType() == VillagerProfession.field_221160_j) {
			// 9 and 3 items buy one, with 10 uses and a demand-sensitive price.
			trades.get(1).add(new BasicTrade(new ItemStack(PrimogemcraftModItems.XIAODAIMOLA.get(), 9), new ItemStack(PrimogemcraftModItems.YUANSHI.get(), 3), new ItemStack(PrimogemcraftModItems.CCANGRUIMILINJIAN_014.get(), 1), 10, 5, 0.05f));
			// Max uses is 5 rather than 10, so this fixed-price offer runs out sooner than the
			// matching trade in the sibling handlers.
			trades.get(1).add(new BasicTrade(new ItemStack(PrimogemcraftModItems.JIJIUCHANZHIYUAN.get(), 10), new ItemStack(PrimogemcraftModItems.XIAODAIMOLA.get(), 2), new ItemStack(PrimogemcraftModItems.SHILIANCHOU.get(), 1), 5, 5, 0f));
		}
	}
}
