/*
 * Client-only: at client setup on the mod bus, binds each of the five menu types from
 * PrimogemcraftModMenus to the constructor of its screen, so the client opens the right screen
 * when the server opens one of those menus.
 */
package net.mcreator.ceshi.init;

import net.mcreator.ceshi.client.gui.MaoxianjiazhinangguiScreen;
import net.mcreator.ceshi.client.gui.MolalajitongScreen;
import net.mcreator.ceshi.client.gui.SuijiqiwuScreen;
import net.mcreator.ceshi.client.gui.YibangrenzhinangguiScreen;
import net.mcreator.ceshi.client.gui.ZhangquanzhezhinangguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrimogemcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread, since client setup handlers can run
		// in parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PrimogemcraftModMenus.MAOXIANJIAZHINANGGUI.get(), MaoxianjiazhinangguiScreen::new);
			MenuScreens.m_96206_(PrimogemcraftModMenus.MOLALAJITONG.get(), MolalajitongScreen::new);
			MenuScreens.m_96206_(PrimogemcraftModMenus.SUIJIQIWU.get(), SuijiqiwuScreen::new);
			MenuScreens.m_96206_(PrimogemcraftModMenus.YIBANGRENZHINANGGUI.get(), YibangrenzhinangguiScreen::new);
			MenuScreens.m_96206_(PrimogemcraftModMenus.ZHANGQUANZHEZHINANGGUI.get(), ZhangquanzhezhinangguiScreen::new);
		});
	}
}
