/*
 * Two creative tabs whose icon override builds a one-item stack of a mod item, YUANSHI or
 * WUFENGJIAN; the item's get() runs only when the icon is requested, not when the tab is created.
 */
package net.mcreator.ceshi.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PrimogemcraftModTabs {
	public static final CreativeModeTab TAB_ZHENGHUO = new CreativeModeTab("tabzhenghuo") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(PrimogemcraftModItems.YUANSHI.get());
		}
	};
	public static final CreativeModeTab TAB_YUANSHIGONGJUXUANXIANGKA = new CreativeModeTab("tabyuanshigongjuxuanxiangka") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(PrimogemcraftModItems.WUFENGJIAN.get());
		}
	};
}
