package net.mcreator.ceshi.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.ceshi.block.CeshixiaodengfasheqiBlock;
import net.mcreator.ceshi.block.ChuangzaoxiaodengfasheqiBlock;
import net.mcreator.ceshi.item.CchonggaodaodedezanxuItem;
import net.mcreator.ceshi.item.DayingxiongdejingyanItem;
import net.mcreator.ceshi.item.JijiuchanzhiyuanItem;
import net.mcreator.ceshi.item.ShilianchouItem;
import net.mcreator.ceshi.item.XiaodaimolaItem;
import net.mcreator.ceshi.item.Xiwangdeyitian011Item;
import net.mcreator.ceshi.item.YuanshiItem;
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
		// Adds trades at levels 1, 3 and 5 for this profession; the map key is the villager level.
		if (event.getType() == VillagerProfession.field_221155_e) {
			trades.get(1)
					.add(new BasicTrade(new ItemStack(XiaodaimolaItem.block, 12), new ItemStack(YuanshiItem.block, 5), new ItemStack(Xiwangdeyitian011Item.block, 1), 2, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(JijiuchanzhiyuanItem.block, 10), new ItemStack(XiaodaimolaItem.block, 1), new ItemStack(ShilianchouItem.block, 1), 10, 5, 0f));
			// At level 3, one block plus 5 items buys the other block. The 0.01 multiplier keeps
			// price swings small.
			trades.get(3).add(new BasicTrade(new ItemStack(CeshixiaodengfasheqiBlock.block, 1), new ItemStack(CchonggaodaodedezanxuItem.block, 5),
					new ItemStack(ChuangzaoxiaodengfasheqiBlock.block, 1), 10, 5, 0.01f));
			// At level 5, two vanilla items buy one mod item.
			trades.get(5).add(
					new BasicTrade(new ItemStack(Items.field_151122_aG, 1), new ItemStack(Items.field_151062_by, 1), new ItemStack(DayingxiongdejingyanItem.block, 1), 10, 5, 0.05f));
		}
	}
}
