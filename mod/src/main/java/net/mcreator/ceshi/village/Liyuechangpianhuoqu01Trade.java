/*
 * Adds two level-1 trades for a single villager profession when Forge builds trade tables. Every
 * other profession is left unchanged.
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
public class Liyuechangpianhuoqu01Trade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// This relies on the trade map already holding a list for level 1, because get returns
		// null for an absent key.
		if (event.getType() == VillagerProfession.field_221159_i) {
			// This is cheaper than the matching offer in the sibling handlers: 4 and 2 items buy
			// one. The 0.05 multiplier lets demand push the price up.
			trades.get(1).add(new BasicTrade(new ItemStack(PrimogemcraftModItems.XIAODAIMOLA.get(), 4), new ItemStack(PrimogemcraftModItems.YUANSHI.get(), 2), new ItemStack(PrimogemcraftModItems.BBUZAINIANQINGDEQINCEZHUANG_012.get(), 1), 10, 5, 0.05f));
			// This is the same fixed-price exchange found in the sibling handlers: 10 plus 2 items
			// buy one, with 10 uses and 5 XP.
			trades.get(1).add(new BasicTrade(new ItemStack(PrimogemcraftModItems.JIJIUCHANZHIYUAN.get(), 10), new ItemStack(PrimogemcraftModItems.XIAODAIMOLA.get(), 2), new ItemStack(PrimogemcraftModItems.SHILIANCHOU.get(), 1), 10, 5, 0f));
		}
	}
}
