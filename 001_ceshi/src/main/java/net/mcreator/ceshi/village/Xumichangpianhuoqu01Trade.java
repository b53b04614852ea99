package net.mcreator.ceshi.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.ceshi.item.Ccangruimilinjian014Item;
import net.mcreator.ceshi.item.JijiuchanzhiyuanItem;
import net.mcreator.ceshi.item.ShilianchouItem;
import net.mcreator.ceshi.item.XiaodaimolaItem;
import net.mcreator.ceshi.item.YuanshiItem;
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
		// Only this profession gets these level-1 trades; every other profession passes through
		// untouched.
		if (event.getType() == VillagerProfession.field_221160_j) {
			// Costs 9 and 3 for one item, with 10 uses and 5 xp per trade.
			trades.get(1).add(new BasicTrade(new ItemStack(XiaodaimolaItem.block, 9), new ItemStack(YuanshiItem.block, 3), new ItemStack(Ccangruimilinjian014Item.block, 1), 10, 5, 0.05f));
			// Only 5 uses, half the other trade's 10, and a multiplier of 0 leaves the price
			// unscaled.
			trades.get(1).add(new BasicTrade(new ItemStack(JijiuchanzhiyuanItem.block, 10), new ItemStack(XiaodaimolaItem.block, 2), new ItemStack(ShilianchouItem.block, 1), 5, 5, 0f));
		}
	}
}
