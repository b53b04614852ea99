package net.mcreator.ceshi.village;

import net.mcreator.ceshi.block.CeshixiaodengfasheqiBlock;
import net.mcreator.ceshi.block.ChuangzaoxiaodengfasheqiBlock;
import net.mcreator.ceshi.item.Bbuzainianqingdeqincezhuang012Item;
import net.mcreator.ceshi.item.Ccangruimilinjian014Item;
import net.mcreator.ceshi.item.CchonggaodaodedezanxuItem;
import net.mcreator.ceshi.item.JijiuchanzhiyuanItem;
import net.mcreator.ceshi.item.ShilianchouItem;
import net.mcreator.ceshi.item.Sshenhudezhufu013Item;
import net.mcreator.ceshi.item.XiaodaimolaItem;
import net.mcreator.ceshi.item.Xiwangdeyitian011Item;
import net.mcreator.ceshi.item.XixiangyuzhiyuanItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Suoyouchangpianjiaoyi01Trade {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// These offers go into the wandering trader's generic pool, which is sampled at random, so
		// not every offer appears on each visit. The first four share one price, 1 plus 6, and
		// differ only in the item sold.
		event.getGenericTrades().add(
				new BasicTrade(new ItemStack(JijiuchanzhiyuanItem.block, 1), new ItemStack(XiaodaimolaItem.block, 6), new ItemStack(Xiwangdeyitian011Item.block, 1), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(JijiuchanzhiyuanItem.block, 1), new ItemStack(XiaodaimolaItem.block, 6), new ItemStack(Bbuzainianqingdeqincezhuang012Item.block, 1), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicTrade(new ItemStack(JijiuchanzhiyuanItem.block, 1), new ItemStack(XiaodaimolaItem.block, 6), new ItemStack(Sshenhudezhufu013Item.block, 1), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicTrade(new ItemStack(JijiuchanzhiyuanItem.block, 1), new ItemStack(XiaodaimolaItem.block, 6), new ItemStack(Ccangruimilinjian014Item.block, 1), 10, 5, 0.05f));
		// A multiplier of 0 leaves this price unscaled.
		event.getGenericTrades().add(new BasicTrade(new ItemStack(JijiuchanzhiyuanItem.block, 10), new ItemStack(XixiangyuzhiyuanItem.block, 1), new ItemStack(ShilianchouItem.block, 1), 10, 5, 0f));
		// This costs 8 here, against 5 for the same swap from the level-3 villager trade.
		event.getGenericTrades().add(new BasicTrade(new ItemStack(CeshixiaodengfasheqiBlock.block, 1), new ItemStack(CchonggaodaodedezanxuItem.block, 8),
				new ItemStack(ChuangzaoxiaodengfasheqiBlock.block, 1), 10, 5, 0.05f));
	}
}
