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
public class Daoqipianhuoqu01Trade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// Professions are registry singletons, so comparing references is enough. Each event
		// carries the table for one profession, so this body runs only for the matching one.
		if (event.getType() == VillagerProfession.field_221157_g) {
			// BasicTrade takes two price stacks, the stack sold, max uses (10), villager XP (5)
			// and the price multiplier. Here 10 of one item and 6 of another buy one.
			trades.get(1).add(new BasicTrade(new ItemStack(PrimogemcraftModItems.XIAODAIMOLA.get(), 10), new ItemStack(PrimogemcraftModItems.YUANSHI.get(), 6), new ItemStack(PrimogemcraftModItems.SSHENHUDEZHUFU_013.get(), 1), 10, 5, 0.05f));
			// A multiplier of 0 means demand never raises this price.
			trades.get(1).add(new BasicTrade(new ItemStack(PrimogemcraftModItems.JIJIUCHANZHIYUAN.get(), 10), new ItemStack(PrimogemcraftModItems.XIAODAIMOLA.get(), 2), new ItemStack(PrimogemcraftModItems.SHILIANCHOU.get(), 1), 10, 5, 0f));
		}
	}
}
