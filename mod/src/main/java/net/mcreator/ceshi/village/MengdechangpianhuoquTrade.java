/*
 * Adds four trades for a single villager profession, spread across levels 1, 3 and 5. The prices
 * and goods mix mod items, mod blocks and vanilla items.
 */
package net.mcreator.ceshi.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModBlocks;
import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MengdechangpianhuoquTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221155_e) {
			// Max uses is 2, so this offer locks after two purchases until the villager restocks.
			trades.get(1)
					.add(new BasicTrade(new ItemStack(PrimogemcraftModItems.XIAODAIMOLA.get(), 12), new ItemStack(PrimogemcraftModItems.YUANSHI.get(), 5), new ItemStack(PrimogemcraftModItems.XIWANGDEYITIAN_011.get(), 1), 2, 5, 0.05f));
			// This takes only 1 of the second price item, where the sibling handlers ask for 2.
			trades.get(1).add(new BasicTrade(new ItemStack(PrimogemcraftModItems.JIJIUCHANZHIYUAN.get(), 10), new ItemStack(PrimogemcraftModItems.XIAODAIMOLA.get(), 1), new ItemStack(PrimogemcraftModItems.SHILIANCHOU.get(), 1), 10, 5, 0f));
			// This is the level-3 list: one block plus 5 items turn into a different block. The
			// 0.01 multiplier keeps price growth from demand small.
			trades.get(3).add(new BasicTrade(new ItemStack(PrimogemcraftModBlocks.CESHIXIAODENGFASHEQI.get(), 1), new ItemStack(PrimogemcraftModItems.CCHONGGAODAODEDEZANXU.get(), 5),
					new ItemStack(PrimogemcraftModBlocks.CHUANGZAOXIAODENGFASHEQI.get(), 1), 10, 5, 0.01f));
			// The level-5 offer takes one each of two vanilla items and gives one mod item.
			trades.get(5).add(
					new BasicTrade(new ItemStack(Items.field_151122_aG, 1), new ItemStack(Items.field_151062_by, 1), new ItemStack(PrimogemcraftModItems.DAYINGXIONGDEJINGYAN.get(), 1), 10, 5, 0.05f));
		}
	}
}
