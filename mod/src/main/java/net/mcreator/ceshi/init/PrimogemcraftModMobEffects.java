/*
 * Registers nineteen mob effects, each under an id equal to its field name in lower case and each
 * built as a fresh instance of its own MobEffect subclass. Other code reaches an effect through
 * its field's get().
 */
package net.mcreator.ceshi.init;

import net.mcreator.ceshi.potion.DiguixiaoguoMobEffect;
import net.mcreator.ceshi.potion.DjppMobEffect;
import net.mcreator.ceshi.potion.FeixingMobEffect;
import net.mcreator.ceshi.potion.FengraoMobEffect;
import net.mcreator.ceshi.potion.GouyuMobEffect;
import net.mcreator.ceshi.potion.GuoquMobEffect;
import net.mcreator.ceshi.potion.JijishengchongdefennuMobEffect;
import net.mcreator.ceshi.potion.JingquedaimaMobEffect;
import net.mcreator.ceshi.potion.JishengMobEffect;
import net.mcreator.ceshi.potion.OestrusMobEffect;
import net.mcreator.ceshi.potion.QianyeMobEffect;
import net.mcreator.ceshi.potion.QiqiaodaimaxiufuMobEffect;
import net.mcreator.ceshi.potion.QuezhushixiaoguoMobEffect;
import net.mcreator.ceshi.potion.QwpkldjsMobEffect;
import net.mcreator.ceshi.potion.RuodianMobEffect;
import net.mcreator.ceshi.potion.YijiMobEffect;
import net.mcreator.ceshi.potion.ZhengchangdaimaMobEffect;
import net.mcreator.ceshi.potion.ZhongguizhongjuxiaoguoMobEffect;
import net.mcreator.ceshi.potion.ZhuoshaoMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimogemcraftModMobEffects {
	/**
	 * Attached to the mod bus in the mod constructor; the suppliers below run only when Forge then
	 * fires the effect registry, so a field's get() fails before that point.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "primogemcraft");
	/**
	 * The string is the registry key, primogemcraft:diguixiaoguo here; renaming it changes which
	 * effect saved data resolves to, while renaming the field affects only Java code.
	 */
	public static final RegistryObject<MobEffect> DIGUIXIAOGUO = REGISTRY.register("diguixiaoguo", () -> new DiguixiaoguoMobEffect());
	public static final RegistryObject<MobEffect> FEIXING = REGISTRY.register("feixing", () -> new FeixingMobEffect());
	public static final RegistryObject<MobEffect> GOUYU = REGISTRY.register("gouyu", () -> new GouyuMobEffect());
	public static final RegistryObject<MobEffect> GUOQU = REGISTRY.register("guoqu", () -> new GuoquMobEffect());
	public static final RegistryObject<MobEffect> JIJISHENGCHONGDEFENNU = REGISTRY.register("jijishengchongdefennu", () -> new JijishengchongdefennuMobEffect());
	public static final RegistryObject<MobEffect> JINGQUEDAIMA = REGISTRY.register("jingquedaima", () -> new JingquedaimaMobEffect());
	public static final RegistryObject<MobEffect> JISHENG = REGISTRY.register("jisheng", () -> new JishengMobEffect());
	public static final RegistryObject<MobEffect> QIANYE = REGISTRY.register("qianye", () -> new QianyeMobEffect());
	public static final RegistryObject<MobEffect> QIQIAODAIMAXIUFU = REGISTRY.register("qiqiaodaimaxiufu", () -> new QiqiaodaimaxiufuMobEffect());
	public static final RegistryObject<MobEffect> QUEZHUSHIXIAOGUO = REGISTRY.register("quezhushixiaoguo", () -> new QuezhushixiaoguoMobEffect());
	public static final RegistryObject<MobEffect> RUODIAN = REGISTRY.register("ruodian", () -> new RuodianMobEffect());
	public static final RegistryObject<MobEffect> YIJI = REGISTRY.register("yiji", () -> new YijiMobEffect());
	public static final RegistryObject<MobEffect> ZHENGCHANGDAIMA = REGISTRY.register("zhengchangdaima", () -> new ZhengchangdaimaMobEffect());
	public static final RegistryObject<MobEffect> ZHONGGUIZHONGJUXIAOGUO = REGISTRY.register("zhongguizhongjuxiaoguo", () -> new ZhongguizhongjuxiaoguoMobEffect());
	public static final RegistryObject<MobEffect> ZHUOSHAO = REGISTRY.register("zhuoshao", () -> new ZhuoshaoMobEffect());
	public static final RegistryObject<MobEffect> QWPKLDJS = REGISTRY.register("qwpkldjs", () -> new QwpkldjsMobEffect());
	public static final RegistryObject<MobEffect> OESTRUS = REGISTRY.register("oestrus", () -> new OestrusMobEffect());
	public static final RegistryObject<MobEffect> FENGRAO = REGISTRY.register("fengrao", () -> new FengraoMobEffect());
	public static final RegistryObject<MobEffect> DJPP = REGISTRY.register("djpp", () -> new DjppMobEffect());
}
