/*
 * Registers five menu types, one per menu class, each made through IForgeMenuType.create so its
 * factory receives the extra-data buffer the server sends when it opens the menu, as
 * MmolazhilajitongBlock does with its position. PrimogemcraftModScreens binds a client screen to
 * each of these fields, so a new menu here needs a screen bound there.
 */
package net.mcreator.ceshi.init;

import net.mcreator.ceshi.world.inventory.MaoxianjiazhinangguiMenu;
import net.mcreator.ceshi.world.inventory.MolalajitongMenu;
import net.mcreator.ceshi.world.inventory.SuijiqiwuMenu;
import net.mcreator.ceshi.world.inventory.YibangrenzhinangguiMenu;
import net.mcreator.ceshi.world.inventory.ZhangquanzhezhinangguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimogemcraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "primogemcraft");
	/**
	 * The registry string, e.g. maoxianjiazhinanggui, becomes the menu type's id under the mod
	 * namespace; the constructor reference must accept the window id, player inventory and data
	 * buffer.
	 */
	public static final RegistryObject<MenuType<MaoxianjiazhinangguiMenu>> MAOXIANJIAZHINANGGUI = REGISTRY.register("maoxianjiazhinanggui", () -> IForgeMenuType.create(MaoxianjiazhinangguiMenu::new));
	public static final RegistryObject<MenuType<MolalajitongMenu>> MOLALAJITONG = REGISTRY.register("molalajitong", () -> IForgeMenuType.create(MolalajitongMenu::new));
	public static final RegistryObject<MenuType<SuijiqiwuMenu>> SUIJIQIWU = REGISTRY.register("suijiqiwu", () -> IForgeMenuType.create(SuijiqiwuMenu::new));
	public static final RegistryObject<MenuType<YibangrenzhinangguiMenu>> YIBANGRENZHINANGGUI = REGISTRY.register("yibangrenzhinanggui", () -> IForgeMenuType.create(YibangrenzhinangguiMenu::new));
	public static final RegistryObject<MenuType<ZhangquanzhezhinangguiMenu>> ZHANGQUANZHEZHINANGGUI = REGISTRY.register("zhangquanzhezhinanggui", () -> IForgeMenuType.create(ZhangquanzhezhinangguiMenu::new));
}
