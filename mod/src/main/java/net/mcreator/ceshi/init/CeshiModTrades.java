/*
 * Adds seven offers to the FURTRADER profession when Forge fires its villager trades event, and
 * leaves every other profession untouched. Each offer is a BasicItemListing built from one or two
 * price stacks, a result stack, a maximum use count, an experience reward and a price multiplier,
 * and it is filed under the villager level key passed to get.
 */
package net.mcreator.ceshi.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CeshiModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this identity check limits the additions to
		// FURTRADER; get(1) through get(5) pick the trade lists for villager levels 1 to 5.
		if (event.getType() == CeshiModVillagerProfessions.FURTRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(PrimogemcraftModItems.PLUSH.get()), 16, 5, 0.05f));
			// Two-price form: 25 f_42616_ plus one PLUSH buy one FUR, up to 8 uses, for 15
			// experience, with multiplier 0f rather than the 0.05f used elsewhere.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(PrimogemcraftModItems.PLUSH.get()), new ItemStack(PrimogemcraftModItems.FUR.get()), 8, 15, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 35), new ItemStack(PrimogemcraftModItems.FUR.get()), 6, 25, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 60), new ItemStack(PrimogemcraftModItems.FUR.get()), new ItemStack(PrimogemcraftModItems.FURCLOTH.get()), 4, 50, 0f));
			// Both prices are the same item, 64 and 32, and the result is 2 FURCLOTH with only 2
			// uses.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 32), new ItemStack(PrimogemcraftModItems.FURCLOTH.get(), 2), 2, 100, 0.05f));
			// This comes after the level 5 entry but goes into the level 1 list, so level 1 ends
			// with two offers; the next statement likewise gives level 3 its second offer.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(PrimogemcraftModItems.FUR.get()), new ItemStack(PrimogemcraftModItems.PLUSH.get(), 3), 6, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(PrimogemcraftModItems.FURCLOTH.get()), new ItemStack(PrimogemcraftModItems.FUR.get(), 9), 6, 5, 0.05f));
		}
	}
}
