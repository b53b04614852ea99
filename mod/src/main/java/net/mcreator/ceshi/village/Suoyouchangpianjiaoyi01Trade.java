/*
 * Adds six offers to the wandering trader's generic pool when Forge gathers wanderer trades. This
 * event serves only the wandering trader, so no profession check is needed. Four of the offers
 * share a 1-plus-6 price and differ only in the item sold, so a new offer of that kind follows the
 * same pattern.
 */
package net.mcreator.ceshi.village;

import net.mcreator.ceshi.init.PrimogemcraftModBlocks;
import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Suoyouchangpianjiaoyi01Trade {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Each of these four offers costs 1 and 6 items, allows 10 uses and grants 5 XP.
		event.getGenericTrades().add(
				new BasicTrade(new ItemStack(PrimogemcraftModItems.JIJIUCHANZHIYUAN.get(), 1), new ItemStack(PrimogemcraftModItems.XIAODAIMOLA.get(), 6), new ItemStack(PrimogemcraftModItems.XIWANGDEYITIAN_011.get(), 1), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(PrimogemcraftModItems.JIJIUCHANZHIYUAN.get(), 1), new ItemStack(PrimogemcraftModItems.XIAODAIMOLA.get(), 6), new ItemStack(PrimogemcraftModItems.BBUZAINIANQINGDEQINCEZHUANG_012.get(), 1), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicTrade(new ItemStack(PrimogemcraftModItems.JIJIUCHANZHIYUAN.get(), 1), new ItemStack(PrimogemcraftModItems.XIAODAIMOLA.get(), 6), new ItemStack(PrimogemcraftModItems.SSHENHUDEZHUFU_013.get(), 1), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicTrade(new ItemStack(PrimogemcraftModItems.JIJIUCHANZHIYUAN.get(), 1), new ItemStack(PrimogemcraftModItems.XIAODAIMOLA.get(), 6), new ItemStack(PrimogemcraftModItems.CCANGRUIMILINJIAN_014.get(), 1), 10, 5, 0.05f));
		// A multiplier of 0 keeps this 10-plus-1 price fixed.
		event.getGenericTrades().add(new BasicTrade(new ItemStack(PrimogemcraftModItems.JIJIUCHANZHIYUAN.get(), 10), new ItemStack(PrimogemcraftModItems.XIXIANGYUZHIYUAN.get(), 1), new ItemStack(PrimogemcraftModItems.SHILIANCHOU.get(), 1), 10, 5, 0f));
		// This mirrors a villager block exchange, but it costs 8 of the second item instead of 5
		// and uses a 0.05 multiplier instead of 0.01.
		event.getGenericTrades().add(new BasicTrade(new ItemStack(PrimogemcraftModBlocks.CESHIXIAODENGFASHEQI.get(), 1), new ItemStack(PrimogemcraftModItems.CCHONGGAODAODEDEZANXU.get(), 8),
				new ItemStack(PrimogemcraftModBlocks.CHUANGZAOXIAODENGFASHEQI.get(), 1), 10, 5, 0.05f));
	}
}
