/*
 * Declares every item the mod adds and queues each one for Forge's item registry under the
 * primogemcraft namespace. All fields are filled during this class's static initialisation, top to
 * bottom: REGISTRY comes first, then one RegistryObject handle per item. Each handle comes from
 * one of three paths: a register call with a lambda that constructs a dedicated item class, the
 * private block helper that wraps a block handle from PrimogemcraftModBlocks in a BlockItem, or a
 * register call that builds a ForgeSpawnEggItem bound to an entity handle from
 * PrimogemcraftModEntities. No Item object exists until REGISTRY is attached to the mod event bus
 * and Forge fires item registration; only then do the lambdas run and the handles resolve.
 */
package net.mcreator.ceshi.init;

import net.mcreator.ceshi.item.AaixubingyuduanpianItem;
import net.mcreator.ceshi.item.AixubingyuItem;
import net.mcreator.ceshi.item.AixubingyukuaiItem;
import net.mcreator.ceshi.item.AixubingyusuixieItem;
import net.mcreator.ceshi.item.AixuchuItem;
import net.mcreator.ceshi.item.Aixufu2Item;
import net.mcreator.ceshi.item.Aixufu3Item;
import net.mcreator.ceshi.item.Aixufu4Item;
import net.mcreator.ceshi.item.AixufuItem;
import net.mcreator.ceshi.item.Aixugao3Item;
import net.mcreator.ceshi.item.Aixugao4Item;
import net.mcreator.ceshi.item.AixugaoItem;
import net.mcreator.ceshi.item.Aixujian2Item;
import net.mcreator.ceshi.item.Aixujian3Item;
import net.mcreator.ceshi.item.Aixujian4Item;
import net.mcreator.ceshi.item.AixukuijiaItem;
import net.mcreator.ceshi.item.Aixungao2Item;
import net.mcreator.ceshi.item.AixuqiaoItem;
import net.mcreator.ceshi.item.AiyujianItem;
import net.mcreator.ceshi.item.Bbuzainianqingdeqincezhuang012Item;
import net.mcreator.ceshi.item.BufengpingItem;
import net.mcreator.ceshi.item.BushizidanheItem;
import net.mcreator.ceshi.item.CaoyuanheItem;
import net.mcreator.ceshi.item.Ccangruimilinjian014Item;
import net.mcreator.ceshi.item.CchonggaodaodedezanxuItem;
import net.mcreator.ceshi.item.CebuzhunxiaItem;
import net.mcreator.ceshi.item.CeshiyongwupinItem;
import net.mcreator.ceshi.item.Ceshiziyoujian02Item;
import net.mcreator.ceshi.item.CeshiziyousongshijianItem;
import net.mcreator.ceshi.item.ChuangshijiejingItem;
import net.mcreator.ceshi.item.DayingxiongdejingyanItem;
import net.mcreator.ceshi.item.Ddijingfu2Item;
import net.mcreator.ceshi.item.Didijingchu3Item;
import net.mcreator.ceshi.item.DiijingqingjingItem;
import net.mcreator.ceshi.item.DijingFu1Item;
import net.mcreator.ceshi.item.Dijingchu2Item;
import net.mcreator.ceshi.item.DijingchuItem;
import net.mcreator.ceshi.item.DijingduanpianItem;
import net.mcreator.ceshi.item.Dijingfu3Item;
import net.mcreator.ceshi.item.Dijinggao2Item;
import net.mcreator.ceshi.item.Dijinggao3Item;
import net.mcreator.ceshi.item.Dijinggao4Item;
import net.mcreator.ceshi.item.DijinggaoItem;
import net.mcreator.ceshi.item.Dijingjian2Item;
import net.mcreator.ceshi.item.Dijingjian3Item;
import net.mcreator.ceshi.item.Dijingjian4Item;
import net.mcreator.ceshi.item.DijingjianItem;
import net.mcreator.ceshi.item.DijingkuaiItem;
import net.mcreator.ceshi.item.DijingkuijiaItem;
import net.mcreator.ceshi.item.Dijingqiao2Item;
import net.mcreator.ceshi.item.DijingqiaoItem;
import net.mcreator.ceshi.item.DijingsuixieItem;
import net.mcreator.ceshi.item.DisuiItem;
import net.mcreator.ceshi.item.FeiqiupingzhengItem;
import net.mcreator.ceshi.item.FenliejinbiItem;
import net.mcreator.ceshi.item.FfanrongdezhexueItem;
import net.mcreator.ceshi.item.FulinjiaoItem;
import net.mcreator.ceshi.item.GgongzhuxinghuaItem;
import net.mcreator.ceshi.item.GongsideguguzhongItem;
import net.mcreator.ceshi.item.HhaokandelajiItem;
import net.mcreator.ceshi.item.HuangjindezhexueItem;
import net.mcreator.ceshi.item.HuocaopaoItem;
import net.mcreator.ceshi.item.JianglidayinxiongjingyanItem;
import net.mcreator.ceshi.item.JiangliliulangzhejingyanItem;
import net.mcreator.ceshi.item.JianglimaoxianjiajingyanItem;
import net.mcreator.ceshi.item.Jianlaochu01Item;
import net.mcreator.ceshi.item.Jianlaochu2Item;
import net.mcreator.ceshi.item.Jianlaochu3Item;
import net.mcreator.ceshi.item.Jianlaochu4Item;
import net.mcreator.ceshi.item.JianlaoduanpianItem;
import net.mcreator.ceshi.item.Jianlaofu02Item;
import net.mcreator.ceshi.item.Jianlaofu1Item;
import net.mcreator.ceshi.item.Jianlaogao1Item;
import net.mcreator.ceshi.item.Jianlaogao2Item;
import net.mcreator.ceshi.item.Jianlaogao3Item;
import net.mcreator.ceshi.item.JianlaohuangyuItem;
import net.mcreator.ceshi.item.Jianlaojian1Item;
import net.mcreator.ceshi.item.Jianlaojian2Item;
import net.mcreator.ceshi.item.Jianlaojian4Item;
import net.mcreator.ceshi.item.JianlaokuaiwupinItem;
import net.mcreator.ceshi.item.JianlaokuijiaItem;
import net.mcreator.ceshi.item.Jianlaoqiao1Item;
import net.mcreator.ceshi.item.Jianlaoqiao2Item;
import net.mcreator.ceshi.item.Jianlaoqiao3Item;
import net.mcreator.ceshi.item.Jianlaoqiao4Item;
import net.mcreator.ceshi.item.JianmushengfaqiItem;
import net.mcreator.ceshi.item.JianransuixieItem;
import net.mcreator.ceshi.item.Jijianlaojian3Item;
import net.mcreator.ceshi.item.JijiuchanzhiyuanItem;
import net.mcreator.ceshi.item.JingqueyouyadaimaItem;
import net.mcreator.ceshi.item.Jinguangbaodi01Item;
import net.mcreator.ceshi.item.JinzhimolaItem;
import net.mcreator.ceshi.item.JiuchanzhiyuangaoItem;
import net.mcreator.ceshi.item.JiuchanzhiyuanxianItem;
import net.mcreator.ceshi.item.Kaifaqiangzhi01Item;
import net.mcreator.ceshi.item.KkuijiaceshiItem;
import net.mcreator.ceshi.item.KongyuejinshuItem;
import net.mcreator.ceshi.item.KongyuezhufuItem;
import net.mcreator.ceshi.item.LajiItem;
import net.mcreator.ceshi.item.LajitongsuipianItem;
import net.mcreator.ceshi.item.LajitongzunyanItem;
import net.mcreator.ceshi.item.LaoshiItem;
import net.mcreator.ceshi.item.LiulangzhedejingyanItem;
import net.mcreator.ceshi.item.LiulangzhezhinangItem;
import net.mcreator.ceshi.item.LuanqibazaodedaimaItem;
import net.mcreator.ceshi.item.ManyuejinshuItem;
import net.mcreator.ceshi.item.MaoxianjiadejingyanItem;
import net.mcreator.ceshi.item.MaoxianjiazhinangItem;
import net.mcreator.ceshi.item.MeiyouzhushidaimaItem;
import net.mcreator.ceshi.item.MengyingItem;
import net.mcreator.ceshi.item.Mmola01Item;
import net.mcreator.ceshi.item.MmolachanItem;
import net.mcreator.ceshi.item.MmolachutouItem;
import net.mcreator.ceshi.item.MmolafuItem;
import net.mcreator.ceshi.item.MmolagaoItem;
import net.mcreator.ceshi.item.MmolajianItem;
import net.mcreator.ceshi.item.MmolapeiziwupinItem;
import net.mcreator.ceshi.item.PengkeluodejingshenItem;
import net.mcreator.ceshi.item.PingzhuangbangbangmangItem;
import net.mcreator.ceshi.item.PosuimengyingItem;
import net.mcreator.ceshi.item.QinlaodezhexueItem;
import net.mcreator.ceshi.item.QiwuchongwangItem;
import net.mcreator.ceshi.item.RanyuanchuItem;
import net.mcreator.ceshi.item.RanyuanduanpianItem;
import net.mcreator.ceshi.item.Ranyuanfu2Item;
import net.mcreator.ceshi.item.RanyuanfuItem;
import net.mcreator.ceshi.item.Ranyuangao4Item;
import net.mcreator.ceshi.item.RanyuangaoItem;
import net.mcreator.ceshi.item.Ranyuanjian2Item;
import net.mcreator.ceshi.item.Ranyuanjian3Item;
import net.mcreator.ceshi.item.Ranyuanjian4Item;
import net.mcreator.ceshi.item.RanyuanjianItem;
import net.mcreator.ceshi.item.RanyuankuaiItem;
import net.mcreator.ceshi.item.RanyuankuijiaItem;
import net.mcreator.ceshi.item.Ranyuanqiao2Item;
import net.mcreator.ceshi.item.Ranyuanqiao3Item;
import net.mcreator.ceshi.item.Ranyuanqiao4Item;
import net.mcreator.ceshi.item.RanyuanqiaoItem;
import net.mcreator.ceshi.item.RanyuansuixieItem;
import net.mcreator.ceshi.item.Rranyuanfu3Item;
import net.mcreator.ceshi.item.Rranyuangao2Item;
import net.mcreator.ceshi.item.Rranyuangao3Item;
import net.mcreator.ceshi.item.RranyuanmanaoItem;
import net.mcreator.ceshi.item.SanyuezhufuItem;
import net.mcreator.ceshi.item.ShanbianzhichenItem;
import net.mcreator.ceshi.item.ShengzhangbifeiItem;
import net.mcreator.ceshi.item.ShengzhangbifeisuixieItem;
import net.mcreator.ceshi.item.Shengzhangchu01Item;
import net.mcreator.ceshi.item.Shengzhangchu03Item;
import net.mcreator.ceshi.item.Shengzhangchu04Item;
import net.mcreator.ceshi.item.Shengzhangchu2Item;
import net.mcreator.ceshi.item.ShengzhangduanpianItem;
import net.mcreator.ceshi.item.Shengzhangfu2Item;
import net.mcreator.ceshi.item.Shengzhangfu3Item;
import net.mcreator.ceshi.item.Shengzhangfu4Item;
import net.mcreator.ceshi.item.ShengzhangfuItem;
import net.mcreator.ceshi.item.Shengzhanggao2Item;
import net.mcreator.ceshi.item.ShengzhanggaoItem;
import net.mcreator.ceshi.item.Shengzhangjian1Item;
import net.mcreator.ceshi.item.Shengzhangjian2Item;
import net.mcreator.ceshi.item.Shengzhangjian3Item;
import net.mcreator.ceshi.item.Shengzhangjian4Item;
import net.mcreator.ceshi.item.ShengzhangkuaiItem;
import net.mcreator.ceshi.item.ShengzhangkuijiaItem;
import net.mcreator.ceshi.item.ShengzhangqiaoItem;
import net.mcreator.ceshi.item.Shengzhaogao3Item;
import net.mcreator.ceshi.item.Shengzhaogao4Item;
import net.mcreator.ceshi.item.ShenshenghuabanItem;
import net.mcreator.ceshi.item.ShilianchouItem;
import net.mcreator.ceshi.item.SsanbamiantouItem;
import net.mcreator.ceshi.item.Sshenhudezhufu013Item;
import net.mcreator.ceshi.item.Suiji1shijianItem;
import net.mcreator.ceshi.item.TaikongmanbuchangpianItem;
import net.mcreator.ceshi.item.TashanglvtuchangpianItem;
import net.mcreator.ceshi.item.TezhidieyingqiItem;
import net.mcreator.ceshi.item.TiaoguozhangItem;
import net.mcreator.ceshi.item.WanshinangItem;
import net.mcreator.ceshi.item.WawanxiangwuchangtouItem;
import net.mcreator.ceshi.item.WeizhiyepianItem;
import net.mcreator.ceshi.item.WmoladaiItem;
import net.mcreator.ceshi.item.WufengjianItem;
import net.mcreator.ceshi.item.Wuqie2Item;
import net.mcreator.ceshi.item.Wuqie3Item;
import net.mcreator.ceshi.item.Wuqie4Item;
import net.mcreator.ceshi.item.Wuqie5Item;
import net.mcreator.ceshi.item.WuqiezhihuiguangItem;
import net.mcreator.ceshi.item.WuxiandiguidedaimaItem;
import net.mcreator.ceshi.item.WuzhudexingchenItem;
import net.mcreator.ceshi.item.WuzhudexinghuiItem;
import net.mcreator.ceshi.item.XiangdanganlaoItem;
import net.mcreator.ceshi.item.XiantiaoqiangItem;
import net.mcreator.ceshi.item.XiaodaimolaItem;
import net.mcreator.ceshi.item.XiaodengwupinItem;
import net.mcreator.ceshi.item.XinyuejinshuItem;
import net.mcreator.ceshi.item.Xiwangdeyitian011Item;
import net.mcreator.ceshi.item.XixiangyuzhiyuanItem;
import net.mcreator.ceshi.item.YibangrenzhinangItem;
import net.mcreator.ceshi.item.YishijiemugunItem;
import net.mcreator.ceshi.item.YiyimuguoshiItem;
import net.mcreator.ceshi.item.YiyinhedaletouItem;
import net.mcreator.ceshi.item.YoudianqiqiaodedaimaItem;
import net.mcreator.ceshi.item.YuanhepaoItem;
import net.mcreator.ceshi.item.YuanshiItem;
import net.mcreator.ceshi.item.YuansujingtiItem;
import net.mcreator.ceshi.item.YuzhousuipianItem;
import net.mcreator.ceshi.item.YyanziyueliangchangpianItem;
import net.mcreator.ceshi.item.ZhaiquanItem;
import net.mcreator.ceshi.item.ZhangquanzhezhinangItem;
import net.mcreator.ceshi.item.ZhapiandingzhengshiItem;
import net.mcreator.ceshi.item.ZhongguizhongjudedaimaItem;
import net.mcreator.ceshi.item.ZhongkouweitiedingItem;
import net.mcreator.ceshi.item.ZhuangmanlajidelajitongItem;
import net.mcreator.ceshi.item.ZhzhenyinhedaletouItem;
import net.mcreator.ceshi.item.Ziyouchu01Item;
import net.mcreator.ceshi.item.Ziyouchu02Item;
import net.mcreator.ceshi.item.Ziyouchu3Item;
import net.mcreator.ceshi.item.Ziyouchu4Item;
import net.mcreator.ceshi.item.Ziyoufu1Item;
import net.mcreator.ceshi.item.ZiyougaoItem;
import net.mcreator.ceshi.item.Ziyoujian3Item;
import net.mcreator.ceshi.item.Ziyoujian4Item;
import net.mcreator.ceshi.item.Ziyouqiao1Item;
import net.mcreator.ceshi.item.Ziyouqiu2Item;
import net.mcreator.ceshi.item.ZiyousongshikuijiaItem;
import net.mcreator.ceshi.item.Ziziyou03Item;
import net.mcreator.ceshi.item.Ziziyoufu02Item;
import net.mcreator.ceshi.item.Ziziyougao3Item;
import net.mcreator.ceshi.item.Ziziyougao4Item;
import net.mcreator.ceshi.item.ZiziyousongshisuixieItem;
import net.mcreator.ceshi.item.Zuishengchu1Item;
import net.mcreator.ceshi.item.Zuishengchu2Item;
import net.mcreator.ceshi.item.Zuishengchu3Item;
import net.mcreator.ceshi.item.ZuishengduanpianItem;
import net.mcreator.ceshi.item.ZuishengfuItem;
import net.mcreator.ceshi.item.Zuishenggao01Item;
import net.mcreator.ceshi.item.Zuishenggao2Item;
import net.mcreator.ceshi.item.Zuishenggao3Item;
import net.mcreator.ceshi.item.Zuishenggao4Item;
import net.mcreator.ceshi.item.Zuishengjian02Item;
import net.mcreator.ceshi.item.Zuishengjian03Item;
import net.mcreator.ceshi.item.Zuishengjian04Item;
import net.mcreator.ceshi.item.ZuishengjianItem;
import net.mcreator.ceshi.item.ZuishengkuaiItem;
import net.mcreator.ceshi.item.ZuishengkuijiaItem;
import net.mcreator.ceshi.item.Zuishengqiao02Item;
import net.mcreator.ceshi.item.Zuishengqiao03Item;
import net.mcreator.ceshi.item.Zuishengqiao04Item;
import net.mcreator.ceshi.item.Zuishengqiao1Item;
import net.mcreator.ceshi.item.ZuishengsuixieItem;
import net.mcreator.ceshi.item.ZuishengzijingItem;
import net.mcreator.ceshi.item.Zziyougao2Item;
import net.mcreator.ceshi.item.ZziyousongshiItem;
import net.mcreator.ceshi.item.ZziyousongshiduanpianItem;
import net.mcreator.ceshi.item.ZziyousongshikuaiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so it is never instantiated; the first access to any field here runs
 * every initialiser below in one pass. DeferredRegister refuses new entries once the item
 * registration event has fired, so that first access has to happen earlier, normally during mod
 * construction when REGISTRY is handed to the event bus. If any initialiser throws, Java marks the
 * whole class as failed, and every later access to any field raises NoClassDefFoundError instead
 * of returning a handle.
 */
public class PrimogemcraftModItems {
	/**
	 * Every name registered through this object is prefixed with the namespace given here, so the
	 * string "yuanshi" below becomes the id primogemcraft:yuanshi. This field must stay first.
	 * Static initialisers run in textual order and every later field dereferences REGISTRY, so if
	 * it were declared below them it would still be null when they ran, and class loading would
	 * fail with an ExceptionInInitializerError.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "primogemcraft");
	/**
	 * register builds the ResourceLocation for the name immediately but only stores the lambda.
	 * Forge calls the lambda once, during item registration, and from then on the returned handle
	 * refers to the object it produced. The name has to be a valid lowercase resource path. A
	 * capital letter or a space would make the ResourceLocation constructor throw right here,
	 * during class initialisation, and that would take down the whole class rather than this entry
	 * alone.
	 */
	public static final RegistryObject<Item> BUSHIZIDANHE = REGISTRY.register("bushizidanhe", () -> new BushizidanheItem());
	/**
	 * Other code reads the item through YUANSHI.get(). Before item registration has run, that call
	 * throws rather than returning null, so the handle may be stored or passed around early but
	 * should only be resolved afterwards. getId() is different: it works immediately and answers
	 * primogemcraft:yuanshi, because the id was fixed when register was called, not when the item
	 * was built.
	 */
	public static final RegistryObject<Item> YUANSHI = REGISTRY.register("yuanshi", () -> new YuanshiItem());
	/**
	 * Each lambda constructs a fresh object on every call instead of handing back a shared
	 * instance, so each registry entry owns its own Item. Forge calls each supplier only once, so
	 * this does not create throwaway copies. Because construction is deferred, the item class's
	 * constructor runs inside the registration event, not while this class loads.
	 */
	public static final RegistryObject<Item> XIXIANGYUZHIYUAN = REGISTRY.register("xixiangyuzhiyuan", () -> new XixiangyuzhiyuanItem());
	public static final RegistryObject<Item> JIJIUCHANZHIYUAN = REGISTRY.register("jijiuchanzhiyuan", () -> new JijiuchanzhiyuanItem());
	/**
	 * The registered string and the Java field are tied together only by this line. Saved worlds,
	 * recipes, loot tables, tags and commands refer to the string, while only compiled code refers
	 * to the field. Renaming WUZHUDEXINGCHEN is therefore a source-only change. Changing
	 * "wuzhudexingchen" changes the id, and stacks already saved under the old id no longer match
	 * any registered item.
	 */
	public static final RegistryObject<Item> WUZHUDEXINGCHEN = REGISTRY.register("wuzhudexingchen", () -> new WuzhudexingchenItem());
	public static final RegistryObject<Item> WUZHUDEXINGHUI = REGISTRY.register("wuzhudexinghui", () -> new WuzhudexinghuiItem());
	/**
	 * Every direct registration in this class passes no Item.Properties. Stack size, durability,
	 * rarity and any right-click or tooltip behaviour are decided entirely inside the named
	 * class's constructor and overrides, so changing how this entry behaves means editing
	 * ShilianchouItem rather than this line.
	 */
	public static final RegistryObject<Item> SHILIANCHOU = REGISTRY.register("shilianchou", () -> new ShilianchouItem());
	public static final RegistryObject<Item> CHUANGSHIJIEJING = REGISTRY.register("chuangshijiejing", () -> new ChuangshijiejingItem());
	public static final RegistryObject<Item> YISHIJIEMUGUN = REGISTRY.register("yishijiemugun", () -> new YishijiemugunItem());
	/**
	 * Digits and underscores are legal in resource paths, so "mmola_01" is accepted exactly as
	 * written. The field name MMOLA_01 mirrors it and the class name Mmola01Item drops the
	 * underscore. Nothing checks that these three agree; only the quoted string becomes part of
	 * the id primogemcraft:mmola_01.
	 */
	public static final RegistryObject<Item> MMOLA_01 = REGISTRY.register("mmola_01", () -> new Mmola01Item());
	public static final RegistryObject<Item> JINGUANGBAODI_01 = REGISTRY.register("jinguangbaodi_01", () -> new Jinguangbaodi01Item());
	/**
	 * This is the first block item. Instead of naming an item class, it passes the block's handle
	 * to block(), which reuses the block's id as the item's name and reads the actual Block only
	 * when items are registered. Calling block() here is legal even though the method is declared
	 * at the bottom of the class: Java's forward-reference restriction applies to fields, not to
	 * static methods.
	 */
	public static final RegistryObject<Item> SANYUEQIDIAOXIANG_01 = block(PrimogemcraftModBlocks.SANYUEQIDIAOXIANG_01);
	public static final RegistryObject<Item> YIYINHEDALETOU = REGISTRY.register("yiyinhedaletou", () -> new YiyinhedaletouItem());
	/**
	 * Removing an entry such as this one deletes both its id and its handle. Any code that still
	 * names XIANGDANGANLAO then fails at compile time, whereas saved data that still uses the id
	 * "xiangdanganlao" is only noticed when a world is loaded.
	 */
	public static final RegistryObject<Item> XIANGDANGANLAO = REGISTRY.register("xiangdanganlao", () -> new XiangdanganlaoItem());
	public static final RegistryObject<Item> QIWUCHONGWANG = REGISTRY.register("qiwuchongwang", () -> new QiwuchongwangItem());
	public static final RegistryObject<Item> SSANBAMIANTOU = REGISTRY.register("ssanbamiantou", () -> new SsanbamiantouItem());
	public static final RegistryObject<Item> WAWANXIANGWUCHANGTOU = REGISTRY.register("wawanxiangwuchangtou", () -> new WawanxiangwuchangtouItem());
	/**
	 * Reading PrimogemcraftModItems.CEBUZHUNXIA from another class during static setup is fine,
	 * because the handle already exists. Calling get() on it at that point is not, because the
	 * item is created later. Code that needs the Item itself has to wait until after the
	 * registration event.
	 */
	public static final RegistryObject<Item> CEBUZHUNXIA = REGISTRY.register("cebuzhunxia", () -> new CebuzhunxiaItem());
	public static final RegistryObject<Item> GONGSIDEGUGUZHONG = REGISTRY.register("gongsideguguzhong", () -> new GongsideguguzhongItem());
	public static final RegistryObject<Item> FULINJIAO = REGISTRY.register("fulinjiao", () -> new FulinjiaoItem());
	/**
	 * If two lines in this class passed the same string, the second register call would throw
	 * IllegalArgumentException for a duplicate registration. Since that happens inside the static
	 * initialiser, none of the fields in this class would become usable, not even the ones that
	 * registered earlier. Each new entry therefore needs a string that no other line here already
	 * uses.
	 */
	public static final RegistryObject<Item> ZHZHENYINHEDALETOU = REGISTRY.register("zhzhenyinhedaletou", () -> new ZhzhenyinhedaletouItem());
	public static final RegistryObject<Item> PENGKELUODEJINGSHEN = REGISTRY.register("pengkeluodejingshen", () -> new PengkeluodejingshenItem());
	public static final RegistryObject<Item> YIYIMUGUOSHI = REGISTRY.register("yiyimuguoshi", () -> new YiyimuguoshiItem());
	public static final RegistryObject<Item> WANSHINANG = REGISTRY.register("wanshinang", () -> new WanshinangItem());
	public static final RegistryObject<Item> FENLIEJINBI = REGISTRY.register("fenliejinbi", () -> new FenliejinbiItem());
	/**
	 * If the item class's constructor throws, the failure happens when Forge invokes this lambda
	 * during registration, not while this class loads. The stack trace therefore points into the
	 * registration phase, and this class appears to initialise normally even though this entry is
	 * broken.
	 */
	public static final RegistryObject<Item> LUANQIBAZAODEDAIMA = REGISTRY.register("luanqibazaodedaima", () -> new LuanqibazaodedaimaItem());
	public static final RegistryObject<Item> YOUDIANQIQIAODEDAIMA = REGISTRY.register("youdianqiqiaodedaima", () -> new YoudianqiqiaodedaimaItem());
	public static final RegistryObject<Item> ZHONGGUIZHONGJUDEDAIMA = REGISTRY.register("zhongguizhongjudedaima", () -> new ZhongguizhongjudedaimaItem());
	public static final RegistryObject<Item> JINGQUEYOUYADAIMA = REGISTRY.register("jingqueyouyadaima", () -> new JingqueyouyadaimaItem());
	public static final RegistryObject<Item> MEIYOUZHUSHIDAIMA = REGISTRY.register("meiyouzhushidaima", () -> new MeiyouzhushidaimaItem());
	public static final RegistryObject<Item> WUXIANDIGUIDEDAIMA = REGISTRY.register("wuxiandiguidedaima", () -> new WuxiandiguidedaimaItem());
	/**
	 * The id here is "suiji_1shijian", while the class is Suiji1shijianItem and the field is
	 * SUIJI_1SHIJIAN. The compiler checks the class name and the field name but never the string,
	 * so a typo in the string silently produces a different id. It is only caught when something
	 * looks the item up by its correct id and finds nothing.
	 */
	public static final RegistryObject<Item> SUIJI_1SHIJIAN = REGISTRY.register("suiji_1shijian", () -> new Suiji1shijianItem());
	public static final RegistryObject<Item> YUZHOUSUIPIAN = REGISTRY.register("yuzhousuipian", () -> new YuzhousuipianItem());
	public static final RegistryObject<Item> LAOSHI = REGISTRY.register("laoshi", () -> new LaoshiItem());
	public static final RegistryObject<Item> ZHAIQUAN = REGISTRY.register("zhaiquan", () -> new ZhaiquanItem());
	public static final RegistryObject<Item> TEZHIDIEYINGQI = REGISTRY.register("tezhidieyingqi", () -> new TezhidieyingqiItem());
	/**
	 * Any id in this namespace may be targeted by data such as recipes or tags. Those files match
	 * on the full id primogemcraft:jinzhimola, so changes to this string must be carried into
	 * every place that spells it out.
	 */
	public static final RegistryObject<Item> JINZHIMOLA = REGISTRY.register("jinzhimola", () -> new JinzhimolaItem());
	public static final RegistryObject<Item> XIAODAIMOLA = REGISTRY.register("xiaodaimola", () -> new XiaodaimolaItem());
	public static final RegistryObject<Item> WMOLADAI = REGISTRY.register("wmoladai", () -> new WmoladaiItem());
	public static final RegistryObject<Item> MMOLAPEIZIWUPIN = REGISTRY.register("mmolapeiziwupin", () -> new MmolapeiziwupinItem());
	public static final RegistryObject<Item> LIULANGZHEZHINANG = REGISTRY.register("liulangzhezhinang", () -> new LiulangzhezhinangItem());
	public static final RegistryObject<Item> MAOXIANJIAZHINANG = REGISTRY.register("maoxianjiazhinang", () -> new MaoxianjiazhinangItem());
	public static final RegistryObject<Item> YIBANGRENZHINANG = REGISTRY.register("yibangrenzhinang", () -> new ZhangquanzhezhinangItem());
	public static final RegistryObject<Item> YINGJICUNCHUNANG = REGISTRY.register("yingjicunchunang", () -> new YibangrenzhinangItem());
	/**
	 * The suppliers are handed to Forge in the order their register calls were made, which is the
	 * order the fields are declared here. A constructor that resolves another item of this class
	 * through get() can only rely on items declared above it, because items declared below have
	 * not been created yet when it runs.
	 */
	public static final RegistryObject<Item> FEIQIUPINGZHENG = REGISTRY.register("feiqiupingzheng", () -> new FeiqiupingzhengItem());
	public static final RegistryObject<Item> XIANTIAOQIANG = REGISTRY.register("xiantiaoqiang", () -> new XiantiaoqiangItem());
	public static final RegistryObject<Item> JIANMUSHENGFAQI = REGISTRY.register("jianmushengfaqi", () -> new JianmushengfaqiItem());
	public static final RegistryObject<Item> SHENSHENGHUABAN = REGISTRY.register("shenshenghuaban", () -> new ShenshenghuabanItem());
	/**
	 * Suffixes such as "_011" through "_014" on the next few entries are ordinary path characters.
	 * They carry no meaning for the registry and impose no ordering, since ids are compared as
	 * whole strings.
	 */
	public static final RegistryObject<Item> XIWANGDEYITIAN_011 = REGISTRY.register("xiwangdeyitian_011", () -> new Xiwangdeyitian011Item());
	public static final RegistryObject<Item> BBUZAINIANQINGDEQINCEZHUANG_012 = REGISTRY.register("bbuzainianqingdeqincezhuang_012", () -> new Bbuzainianqingdeqincezhuang012Item());
	public static final RegistryObject<Item> SSHENHUDEZHUFU_013 = REGISTRY.register("sshenhudezhufu_013", () -> new Sshenhudezhufu013Item());
	public static final RegistryObject<Item> CCANGRUIMILINJIAN_014 = REGISTRY.register("ccangruimilinjian_014", () -> new Ccangruimilinjian014Item());
	/**
	 * The constructor runs with no arguments supplied from here, so any sound, duration or other
	 * value tied to this item has to come from inside TaikongmanbuchangpianItem. This line
	 * contributes only the id and the deferred call.
	 */
	public static final RegistryObject<Item> TAIKONGMANBUCHANGPIAN = REGISTRY.register("taikongmanbuchangpian", () -> new TaikongmanbuchangpianItem());
	public static final RegistryObject<Item> YYANZIYUELIANGCHANGPIAN = REGISTRY.register("yyanziyueliangchangpian", () -> new YyanziyueliangchangpianItem());
	public static final RegistryObject<Item> TASHANGLVTUCHANGPIAN = REGISTRY.register("tashanglvtuchangpian", () -> new TashanglvtuchangpianItem());
	public static final RegistryObject<Item> JIUCHANZHIYUANXIAN = REGISTRY.register("jiuchanzhiyuanxian", () -> new JiuchanzhiyuanxianItem());
	public static final RegistryObject<Item> DISUI = REGISTRY.register("disui", () -> new DisuiItem());
	/**
	 * The entries in the stretch below are created exactly like those above: one dedicated class
	 * per id, each built once at registration. Any link between neighbouring entries, such as
	 * conversion or crafting, is not expressed in this class, and the registry treats every entry
	 * on its own.
	 */
	public static final RegistryObject<Item> ZIZIYOUSONGSHISUIXIE = REGISTRY.register("ziziyousongshisuixie", () -> new ZiziyousongshisuixieItem());
	public static final RegistryObject<Item> ZZIYOUSONGSHIDUANPIAN = REGISTRY.register("zziyousongshiduanpian", () -> new ZziyousongshiduanpianItem());
	public static final RegistryObject<Item> ZZIYOUSONGSHIKUAI = REGISTRY.register("zziyousongshikuai", () -> new ZziyousongshikuaiItem());
	public static final RegistryObject<Item> ZZIYOUSONGSHI = REGISTRY.register("zziyousongshi", () -> new ZziyousongshiItem());
	public static final RegistryObject<Item> JIANRANSUIXIE = REGISTRY.register("jianransuixie", () -> new JianransuixieItem());
	public static final RegistryObject<Item> JIANLAODUANPIAN = REGISTRY.register("jianlaoduanpian", () -> new JianlaoduanpianItem());
	public static final RegistryObject<Item> JIANLAOKUAIWUPIN = REGISTRY.register("jianlaokuaiwupin", () -> new JianlaokuaiwupinItem());
	public static final RegistryObject<Item> JIANLAOHUANGYU = REGISTRY.register("jianlaohuangyu", () -> new JianlaohuangyuItem());
	public static final RegistryObject<Item> ZUISHENGSUIXIE = REGISTRY.register("zuishengsuixie", () -> new ZuishengsuixieItem());
	public static final RegistryObject<Item> ZUISHENGDUANPIAN = REGISTRY.register("zuishengduanpian", () -> new ZuishengduanpianItem());
	public static final RegistryObject<Item> ZUISHENGKUAI = REGISTRY.register("zuishengkuai", () -> new ZuishengkuaiItem());
	public static final RegistryObject<Item> ZUISHENGZIJING = REGISTRY.register("zuishengzijing", () -> new ZuishengzijingItem());
	public static final RegistryObject<Item> SHENGZHANGBIFEISUIXIE = REGISTRY.register("shengzhangbifeisuixie", () -> new ShengzhangbifeisuixieItem());
	public static final RegistryObject<Item> SHENGZHANGDUANPIAN = REGISTRY.register("shengzhangduanpian", () -> new ShengzhangduanpianItem());
	public static final RegistryObject<Item> SHENGZHANGKUAI = REGISTRY.register("shengzhangkuai", () -> new ShengzhangkuaiItem());
	public static final RegistryObject<Item> SHENGZHANGBIFEI = REGISTRY.register("shengzhangbifei", () -> new ShengzhangbifeiItem());
	public static final RegistryObject<Item> DIJINGSUIXIE = REGISTRY.register("dijingsuixie", () -> new DijingsuixieItem());
	public static final RegistryObject<Item> DIJINGDUANPIAN = REGISTRY.register("dijingduanpian", () -> new DijingduanpianItem());
	public static final RegistryObject<Item> DIJINGKUAI = REGISTRY.register("dijingkuai", () -> new DijingkuaiItem());
	/**
	 * Look-alike names sit close together in this class, for example "dijingkuai" just above and
	 * "diijingqingjing" here. Because only exact string equality matters, a doubled letter makes a
	 * completely separate id rather than an alias of a similar-looking one.
	 */
	public static final RegistryObject<Item> DIIJINGQINGJING = REGISTRY.register("diijingqingjing", () -> new DiijingqingjingItem());
	public static final RegistryObject<Item> RANYUANSUIXIE = REGISTRY.register("ranyuansuixie", () -> new RanyuansuixieItem());
	public static final RegistryObject<Item> RANYUANDUANPIAN = REGISTRY.register("ranyuanduanpian", () -> new RanyuanduanpianItem());
	public static final RegistryObject<Item> RANYUANKUAI = REGISTRY.register("ranyuankuai", () -> new RanyuankuaiItem());
	public static final RegistryObject<Item> RRANYUANMANAO = REGISTRY.register("rranyuanmanao", () -> new RranyuanmanaoItem());
	public static final RegistryObject<Item> AIXUBINGYUSUIXIE = REGISTRY.register("aixubingyusuixie", () -> new AixubingyusuixieItem());
	public static final RegistryObject<Item> AAIXUBINGYUDUANPIAN = REGISTRY.register("aaixubingyuduanpian", () -> new AaixubingyuduanpianItem());
	public static final RegistryObject<Item> AIXUBINGYUKUAI = REGISTRY.register("aixubingyukuai", () -> new AixubingyukuaiItem());
	public static final RegistryObject<Item> AIXUBINGYU = REGISTRY.register("aixubingyu", () -> new AixubingyuItem());
	/**
	 * A RegistryObject compares and hashes by its id. Two handles for the same name therefore
	 * count as the same entry, and handles for different names never collide even when the classes
	 * behind them are identical.
	 */
	public static final RegistryObject<Item> YUANSUJINGTI = REGISTRY.register("yuansujingti", () -> new YuansujingtiItem());
	public static final RegistryObject<Item> CAOYUANHE = REGISTRY.register("caoyuanhe", () -> new CaoyuanheItem());
	public static final RegistryObject<Item> SHANBIANZHICHEN = REGISTRY.register("shanbianzhichen", () -> new ShanbianzhichenItem());
	public static final RegistryObject<Item> XIAODENGWUPIN = REGISTRY.register("xiaodengwupin", () -> new XiaodengwupinItem());
	/**
	 * The next two entries are block items created one after the other. Forge registers blocks
	 * before items, so by the time block()'s lambda calls get() on these block handles the blocks
	 * already exist. That holds whatever the relative order of declarations in this class and in
	 * PrimogemcraftModBlocks.
	 */
	public static final RegistryObject<Item> CESHIXIAODENGFASHEQI = block(PrimogemcraftModBlocks.CESHIXIAODENGFASHEQI);
	public static final RegistryObject<Item> CHUANGZAOXIAODENGFASHEQI = block(PrimogemcraftModBlocks.CHUANGZAOXIAODENGFASHEQI);
	/**
	 * Block items and dedicated item classes can be mixed freely in declaration order. block()
	 * returns the same kind of RegistryObject<Item> that a direct register call returns, so
	 * callers cannot tell from the handle which path created the item.
	 */
	public static final RegistryObject<Item> WEIZHIYEPIAN = REGISTRY.register("weizhiyepian", () -> new WeizhiyepianItem());
	public static final RegistryObject<Item> CCHONGGAODAODEDEZANXU = REGISTRY.register("cchonggaodaodedezanxu", () -> new CchonggaodaodedezanxuItem());
	public static final RegistryObject<Item> LIULANGZHEDEJINGYAN = REGISTRY.register("liulangzhedejingyan", () -> new LiulangzhedejingyanItem());
	public static final RegistryObject<Item> JIANGLILIULANGZHEJINGYAN = REGISTRY.register("jiangliliulangzhejingyan", () -> new JiangliliulangzhejingyanItem());
	public static final RegistryObject<Item> MAOXIANJIADEJINGYAN = REGISTRY.register("maoxianjiadejingyan", () -> new MaoxianjiadejingyanItem());
	public static final RegistryObject<Item> JIANGLIMAOXIANJIAJINGYAN = REGISTRY.register("jianglimaoxianjiajingyan", () -> new JianglimaoxianjiajingyanItem());
	public static final RegistryObject<Item> DAYINGXIONGDEJINGYAN = REGISTRY.register("dayingxiongdejingyan", () -> new DayingxiongdejingyanItem());
	public static final RegistryObject<Item> JIANGLIDAYINXIONGJINGYAN = REGISTRY.register("jianglidayinxiongjingyan", () -> new JianglidayinxiongjingyanItem());
	/**
	 * Removing this line would leave the item class compiled but never registered. An instance of
	 * it created elsewhere would have no id, and anything that tried to save it or look it up
	 * would not find it in the registry.
	 */
	public static final RegistryObject<Item> ZHAPIANDINGZHENGSHI = REGISTRY.register("zhapiandingzhengshi", () -> new ZhapiandingzhengshiItem());
	public static final RegistryObject<Item> XINYUEJINSHU = REGISTRY.register("xinyuejinshu", () -> new XinyuejinshuItem());
	public static final RegistryObject<Item> CHIYUEJINSHU = REGISTRY.register("chiyuejinshu", () -> new KongyuejinshuItem());
	public static final RegistryObject<Item> MANYUEJINSHU = REGISTRY.register("manyuejinshu", () -> new ManyuejinshuItem());
	public static final RegistryObject<Item> KONGYUEZHUFU = REGISTRY.register("kongyuezhufu", () -> new KongyuezhufuItem());
	public static final RegistryObject<Item> SANYUEZHUFU = REGISTRY.register("sanyuezhufu", () -> new SanyuezhufuItem());
	/**
	 * The handles of this class are declared public static final, so other classes may read them
	 * at any time. Final only prevents replacing the handle; the object behind it is still filled
	 * in later by Forge, not here.
	 */
	public static final RegistryObject<Item> LAJITONGZUNYAN = REGISTRY.register("lajitongzunyan", () -> new LajitongzunyanItem());
	public static final RegistryObject<Item> HHAOKANDELAJI = REGISTRY.register("hhaokandelaji", () -> new HhaokandelajiItem());
	public static final RegistryObject<Item> BUFENGPING = REGISTRY.register("bufengping", () -> new BufengpingItem());
	public static final RegistryObject<Item> MENGYING = REGISTRY.register("mengying", () -> new MengyingItem());
	public static final RegistryObject<Item> POSUIMENGYING = REGISTRY.register("posuimengying", () -> new PosuimengyingItem());
	public static final RegistryObject<Item> PINGZHUANGBANGBANGMANG = REGISTRY.register("pingzhuangbangbangmang", () -> new PingzhuangbangbangmangItem());
	/**
	 * Reading PrimogemcraftModBlocks.LAJITONG initialises that class if nothing has touched it
	 * yet, which runs its own register calls first. If that field were null at this moment,
	 * block() would fail on getId() with a NullPointerException, and this class's initialisation
	 * would abort.
	 */
	public static final RegistryObject<Item> LAJITONG = block(PrimogemcraftModBlocks.LAJITONG);
	public static final RegistryObject<Item> GANJINGLAJITONGXIANGZI = block(PrimogemcraftModBlocks.GANJINGLAJITONGXIANGZI);
	public static final RegistryObject<Item> MMOLAZHILAJITONG = block(PrimogemcraftModBlocks.MMOLAZHILAJITONG);
	public static final RegistryObject<Item> MOLADUI_02 = block(PrimogemcraftModBlocks.MOLADUI_02);
	/**
	 * Each block() call below needs a handle created by a register call in PrimogemcraftModBlocks,
	 * because its id decides this item's name. A block handle whose id has no matching registered
	 * Block makes block.get() throw when items are registered.
	 */
	public static final RegistryObject<Item> XIAOGUANZI = block(PrimogemcraftModBlocks.XIAOGUANZI);
	public static final RegistryObject<Item> DAGUANZI = block(PrimogemcraftModBlocks.DAGUANZI);
	public static final RegistryObject<Item> ZHONGKOUWEITIEDING = REGISTRY.register("zhongkouweitieding", () -> new ZhongkouweitiedingItem());
	public static final RegistryObject<Item> ZHUANGMANLAJIDELAJITONG = REGISTRY.register("zhuangmanlajidelajitong", () -> new ZhuangmanlajidelajitongItem());
	/**
	 * This entry goes back to a dedicated item class. Nothing here connects it to the block items
	 * just above, and their ids are independent even where the names share a prefix.
	 */
	public static final RegistryObject<Item> LAJITONGSUIPIAN = REGISTRY.register("lajitongsuipian", () -> new LajitongsuipianItem());
	public static final RegistryObject<Item> LAJI = REGISTRY.register("laji", () -> new LajiItem());
	public static final RegistryObject<Item> CESHIGUANZI = block(PrimogemcraftModBlocks.CESHIGUANZI);
	/**
	 * ForgeSpawnEggItem receives the entity handle itself rather than the resolved EntityType, so
	 * building the egg inside this lambda does not require the entity type to be looked up yet.
	 * The two int arguments are the egg's background and highlight colours, written as signed
	 * ints. Spreading the call over several lines has no effect on what is registered.
	 */
	public static final RegistryObject<Item> QQIYUAN_JIN_GUANG_SPAWN_EGG = REGISTRY.register("qqiyuan_jin_guang_spawn_egg", () -> new ForgeSpawnEggItem(PrimogemcraftModEntities.QQIYUAN_JIN_GUANG,
			-1536,
			-2191, new Item.Properties()));
	/**
	 * The generic bound on ForgeSpawnEggItem's entity parameter only accepts types of Mob
	 * entities, so pointing an egg at an entity handle whose type is not a Mob type fails to
	 * compile instead of failing at runtime.
	 */
	public static final RegistryObject<Item> Q_QYUANCHUZI_01_SPAWN_EGG = REGISTRY.register("q_qyuanchuzi_01_spawn_egg", () -> new ForgeSpawnEggItem(PrimogemcraftModEntities.Q_QYUANCHUZI_01, -3056653, -4118017, new Item.Properties()));
	public static final RegistryObject<Item> QQ_QYUANCHULAN_01_SPAWN_EGG = REGISTRY.register("qq_qyuanchulan_01_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimogemcraftModEntities.QQ_QYUANCHULAN_01, -10254081, -5449985, new Item.Properties()));
	/**
	 * The egg and its entity are separate registry entries. The egg's id is the string given here,
	 * and the entity keeps whatever id PrimogemcraftModEntities gave it. Renaming one does not
	 * rename the other, and nothing checks that the two names correspond.
	 */
	public static final RegistryObject<Item> CAOYUANHESHENGWU_SPAWN_EGG = REGISTRY.register("caoyuanheshengwu_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimogemcraftModEntities.CAOYUANHESHENGWU, -13369600, -3342490, new Item.Properties()));
	/**
	 * The colour values are copied into the egg when it is constructed. Editing them changes only
	 * how the egg item looks, not the entity it spawns or that entity's behaviour.
	 */
	public static final RegistryObject<Item> XIAODENG_SPAWN_EGG = REGISTRY.register("xiaodeng_spawn_egg", () -> new ForgeSpawnEggItem(PrimogemcraftModEntities.XIAODENG, -13312, -26368, new Item.Properties()));
	public static final RegistryObject<Item> XIAOHEITA_SPAWN_EGG = REGISTRY.register("xiaoheita_spawn_egg", () -> new ForgeSpawnEggItem(PrimogemcraftModEntities.XIAOHEITA, -7370515, -10414411, new Item.Properties()));
	/**
	 * Every block() call from here down creates a plain BlockItem with default properties. Using
	 * one places the block, and the Block's own placement logic decides which state goes into the
	 * world. Any special behaviour belongs to the block class, not to this item.
	 */
	public static final RegistryObject<Item> YUANSHIKUANGSHI = block(PrimogemcraftModBlocks.YUANSHIKUANGSHI);
	public static final RegistryObject<Item> SHENBANYANYUANSHIKUANGSHI = block(PrimogemcraftModBlocks.SHENBANYANYUANSHIKUANGSHI);
	public static final RegistryObject<Item> SHIZUOYUANSHIKUAI = block(PrimogemcraftModBlocks.SHIZUOYUANSHIKUAI);
	public static final RegistryObject<Item> MOLAKUAI_01 = block(PrimogemcraftModBlocks.MOLAKUAI_01);
	public static final RegistryObject<Item> JINGZHIMOLAKUAI = block(PrimogemcraftModBlocks.JINGZHIMOLAKUAI);
	public static final RegistryObject<Item> LLIANJIAMOLAKUAI = block(PrimogemcraftModBlocks.LLIANJIAMOLAKUAI);
	public static final RegistryObject<Item> LLIANJIAMOLAKUAIQIANG = block(PrimogemcraftModBlocks.LLIANJIAMOLAKUAIQIANG);
	public static final RegistryObject<Item> CANGSANGSHIZHUANWEIQIANG = block(PrimogemcraftModBlocks.CANGSANGSHIZHUANWEIQIANG);
	public static final RegistryObject<Item> ZIYOUSONGSHIKUANGSHI = block(PrimogemcraftModBlocks.ZIYOUSONGSHIKUANGSHI);
	/**
	 * Like every block item in this class, this one is created with new Item.Properties(), so it
	 * gets the default stack size of 64 and no durability. A block item that needs different
	 * limits cannot be expressed through block() and would need its own register call.
	 */
	public static final RegistryObject<Item> JIANLAOKUANGSHI = block(PrimogemcraftModBlocks.JIANLAOKUANGSHI);
	public static final RegistryObject<Item> SHENBANJIANLAOHUANGYUKUANGSHI = block(PrimogemcraftModBlocks.SHENBANJIANLAOHUANGYUKUANGSHI);
	public static final RegistryObject<Item> ZUISHENGKUANGSHI = block(PrimogemcraftModBlocks.ZUISHENGKUANGSHI);
	public static final RegistryObject<Item> SHENGZHANGKUANGSHI = block(PrimogemcraftModBlocks.SHENGZHANGKUANGSHI);
	public static final RegistryObject<Item> DIJINGQINJINGKUANGSHI = block(PrimogemcraftModBlocks.DIJINGQINJINGKUANGSHI);
	public static final RegistryObject<Item> RANYUANMANAOKUANGSHI = block(PrimogemcraftModBlocks.RANYUANMANAOKUANGSHI);
	public static final RegistryObject<Item> AIXUBINGYUKUANGSHI = block(PrimogemcraftModBlocks.AIXUBINGYUKUANGSHI);
	public static final RegistryObject<Item> XINYUEKUANGSHI = block(PrimogemcraftModBlocks.XINYUEKUANGSHI);
	public static final RegistryObject<Item> CHIYUEJINSHUKUANG = block(PrimogemcraftModBlocks.CHIYUEJINSHUKUANG);
	public static final RegistryObject<Item> MANYUEJINSHUKUANGSHI = block(PrimogemcraftModBlocks.MANYUEJINSHUKUANGSHI);
	public static final RegistryObject<Item> ZIYOUSONGSHIKUAI = block(PrimogemcraftModBlocks.ZIYOUSONGSHIKUAI);
	public static final RegistryObject<Item> JIANLAOHUANGYUKUAI = block(PrimogemcraftModBlocks.JIANLAOHUANGYUKUAI);
	/**
	 * The field is spelled ZUISNEGZIJINGKUAI, but the item's id comes from the block's id, not
	 * from this field name. Whatever name PrimogemcraftModBlocks registered for that block is the
	 * name this item receives, so correcting the field's spelling would not change any saved data.
	 */
	public static final RegistryObject<Item> ZUISNEGZIJINGKUAI = block(PrimogemcraftModBlocks.ZUISNEGZIJINGKUAI);
	public static final RegistryObject<Item> SHENGZHANGBIFEIDAKUAI = block(PrimogemcraftModBlocks.SHENGZHANGBIFEIDAKUAI);
	public static final RegistryObject<Item> DIJINGQINGJINKUAI = block(PrimogemcraftModBlocks.DIJINGQINGJINKUAI);
	public static final RegistryObject<Item> RANYUANKUAI_2 = block(PrimogemcraftModBlocks.RANYUANKUAI_2);
	public static final RegistryObject<Item> AIXUBINGYUFANGKU_I = block(PrimogemcraftModBlocks.AIXUBINGYUFANGKU_I);
	public static final RegistryObject<Item> YUANSUJINGSHIKUAI = block(PrimogemcraftModBlocks.YUANSUJINGSHIKUAI);
	public static final RegistryObject<Item> JIUCHANZHIYUANKUAI = block(PrimogemcraftModBlocks.JIUCHANZHIYUANKUAI);
	public static final RegistryObject<Item> MUTANKUAI = block(PrimogemcraftModBlocks.MUTANKUAI);
	public static final RegistryObject<Item> LIANJIAXIAJIEHEJINKUAI = block(PrimogemcraftModBlocks.LIANJIAXIAJIEHEJINKUAI);
	public static final RegistryObject<Item> CAOYUANHEKUAI = block(PrimogemcraftModBlocks.CAOYUANHEKUAI);
	public static final RegistryObject<Item> CANGSANGSHIZHUAN = block(PrimogemcraftModBlocks.CANGSANGSHIZHUAN);
	/**
	 * A trailing number in a field name, as in DISUIKUAI_1, is part of the Java identifier only.
	 * The registered id is taken from the block handle, so it may or may not carry the same
	 * suffix.
	 */
	public static final RegistryObject<Item> DISUIKUAI_1 = block(PrimogemcraftModBlocks.DISUIKUAI_1);
	public static final RegistryObject<Item> XIUTIEKUAI = block(PrimogemcraftModBlocks.XIUTIEKUAI);
	public static final RegistryObject<Item> YISHIJIEYUANMUMUBAN = block(PrimogemcraftModBlocks.YISHIJIEYUANMUMUBAN);
	public static final RegistryObject<Item> YISHIJIEMUBAN_PLANKS = block(PrimogemcraftModBlocks.YISHIJIEMUBAN_PLANKS);
	public static final RegistryObject<Item> D_11 = block(PrimogemcraftModBlocks.D_11);
	public static final RegistryObject<Item> CAOYUANHEHUAMUBAN = block(PrimogemcraftModBlocks.CAOYUANHEHUAMUBAN);
	public static final RegistryObject<Item> CAOYUANHEHUABUBAN_2 = block(PrimogemcraftModBlocks.CAOYUANHEHUABUBAN_2);
	public static final RegistryObject<Item> CCAOYUANHEHUAMUBAN_3 = block(PrimogemcraftModBlocks.CCAOYUANHEHUAMUBAN_3);
	public static final RegistryObject<Item> XIUMU = block(PrimogemcraftModBlocks.XIUMU);
	public static final RegistryObject<Item> YIYISHIJIEMUBANLOUQI = block(PrimogemcraftModBlocks.YIYISHIJIEMUBANLOUQI);
	public static final RegistryObject<Item> YISHIJIEMUBAN_STAIRS = block(PrimogemcraftModBlocks.YISHIJIEMUBAN_STAIRS);
	public static final RegistryObject<Item> D_12 = block(PrimogemcraftModBlocks.D_12);
	public static final RegistryObject<Item> LLIANJIAMOLAKUIAITAIJIE = block(PrimogemcraftModBlocks.LLIANJIAMOLAKUIAITAIJIE);
	public static final RegistryObject<Item> CESHI_MUCAIBAO_STAIRS = block(PrimogemcraftModBlocks.CESHI_MUCAIBAO_STAIRS);
	public static final RegistryObject<Item> CAOMULOUTI_21 = block(PrimogemcraftModBlocks.CAOMULOUTI_21);
	public static final RegistryObject<Item> CAOMU_31 = block(PrimogemcraftModBlocks.CAOMU_31);
	public static final RegistryObject<Item> XIUXIUMULOUQI = block(PrimogemcraftModBlocks.XIUXIUMULOUQI);
	public static final RegistryObject<Item> CANGSANGSHIZHUANLOUTI = block(PrimogemcraftModBlocks.CANGSANGSHIZHUANLOUTI);
	/**
	 * The entries in this section again depend only on their block handles. Adding a new block
	 * item needs nothing beyond a handle already declared in PrimogemcraftModBlocks and a new
	 * field calling block() with it.
	 */
	public static final RegistryObject<Item> YIYISHIJIEYUANMUBANZHUAN = block(PrimogemcraftModBlocks.YIYISHIJIEYUANMUBANZHUAN);
	public static final RegistryObject<Item> YISHIJIEMUBAN_SLAB = block(PrimogemcraftModBlocks.YISHIJIEMUBAN_SLAB);
	public static final RegistryObject<Item> D_13 = block(PrimogemcraftModBlocks.D_13);
	public static final RegistryObject<Item> LIANJIAMOLAKUAIBANKUAI = block(PrimogemcraftModBlocks.LIANJIAMOLAKUAIBANKUAI);
	public static final RegistryObject<Item> CESHI_MUCAIBAO_SLAB = block(PrimogemcraftModBlocks.CESHI_MUCAIBAO_SLAB);
	public static final RegistryObject<Item> CAOMU_22 = block(PrimogemcraftModBlocks.CAOMU_22);
	public static final RegistryObject<Item> CAOMU_32 = block(PrimogemcraftModBlocks.CAOMU_32);
	public static final RegistryObject<Item> CANGSANGSHIZHUANTAIJIE = block(PrimogemcraftModBlocks.CANGSANGSHIZHUANTAIJIE);
	/**
	 * YIYISHIJIEMUZHALAN and YISHIJIEMUZHALAN further down wrap two different block handles. Their
	 * ids therefore come from two different blocks and cannot clash, even though the Java names
	 * differ by only one repeated syllable.
	 */
	public static final RegistryObject<Item> YIYISHIJIEMUZHALAN = block(PrimogemcraftModBlocks.YIYISHIJIEMUZHALAN);
	public static final RegistryObject<Item> YISHIJIEMUBAN_FENCE_GATE = block(PrimogemcraftModBlocks.YISHIJIEMUBAN_FENCE_GATE);
	public static final RegistryObject<Item> D_15 = block(PrimogemcraftModBlocks.D_15);
	public static final RegistryObject<Item> CAOMU_24 = block(PrimogemcraftModBlocks.CAOMU_24);
	public static final RegistryObject<Item> CESHI_MUCAIBAO_FENCE_GATE = block(PrimogemcraftModBlocks.CESHI_MUCAIBAO_FENCE_GATE);
	public static final RegistryObject<Item> CAOMU_34 = block(PrimogemcraftModBlocks.CAOMU_34);
	/**
	 * Passing the same block handle to block() twice would try to register that block's id twice.
	 * The second call would throw during class initialisation, so each block handle appears in
	 * exactly one block() call in this class.
	 */
	public static final RegistryObject<Item> YISHIJIEMUZHALAN = block(PrimogemcraftModBlocks.YISHIJIEMUZHALAN);
	public static final RegistryObject<Item> YISHIJIEMUBAN_FENCE = block(PrimogemcraftModBlocks.YISHIJIEMUBAN_FENCE);
	public static final RegistryObject<Item> D_14 = block(PrimogemcraftModBlocks.D_14);
	public static final RegistryObject<Item> CESHI_MUCAIBAO_FENCE = block(PrimogemcraftModBlocks.CESHI_MUCAIBAO_FENCE);
	public static final RegistryObject<Item> CAOMO_23 = block(PrimogemcraftModBlocks.CAOMO_23);
	public static final RegistryObject<Item> CAOMU_33 = block(PrimogemcraftModBlocks.CAOMU_33);
	public static final RegistryObject<Item> XIUMUZHALAN = block(PrimogemcraftModBlocks.XIUMUZHALAN);
	/**
	 * Blocks with unusual placement rules still receive a plain BlockItem here. Whether a spot is
	 * valid, and what state is placed, is checked by the block when the item is used, so
	 * restrictions belong in the block class.
	 */
	public static final RegistryObject<Item> XIJAIEYANGENGDI = block(PrimogemcraftModBlocks.XIJAIEYANGENGDI);
	public static final RegistryObject<Item> CSHIXIUTIEZHALAN = block(PrimogemcraftModBlocks.CSHIXIUTIEZHALAN);
	public static final RegistryObject<Item> DISUISHUIJINGTI = block(PrimogemcraftModBlocks.DISUISHUIJINGTI);
	/**
	 * From here the entries return to dedicated item classes. As with the earlier ones, no
	 * properties are passed in, so attack values, durability, tool tiers or special use behaviour
	 * all live in each class's constructor and overrides.
	 */
	public static final RegistryObject<Item> TIAOGUOZHANG = REGISTRY.register("tiaoguozhang", () -> new TiaoguozhangItem());
	public static final RegistryObject<Item> YUANHEPAO = REGISTRY.register("yuanhepao", () -> new YuanhepaoItem());
	public static final RegistryObject<Item> WUFENGJIAN = REGISTRY.register("wufengjian", () -> new WufengjianItem());
	public static final RegistryObject<Item> WUQIE_5 = REGISTRY.register("wuqie_5", () -> new Wuqie5Item());
	public static final RegistryObject<Item> FFANRONGDEZHEXUE = REGISTRY.register("ffanrongdezhexue", () -> new FfanrongdezhexueItem());
	public static final RegistryObject<Item> MMOLAJIAN = REGISTRY.register("mmolajian", () -> new MmolajianItem());
	public static final RegistryObject<Item> ZIYOUJIAN_4 = REGISTRY.register("ziyoujian_4", () -> new Ziyoujian4Item());
	/**
	 * An id and its item class do not have to share numbering. "jianlaojian_4" is built by
	 * Jianlaojian4Item here, but only the string decides the id, so ids and class names can drift
	 * apart without any compile-time warning.
	 */
	public static final RegistryObject<Item> JIANLAOJIAN_4 = REGISTRY.register("jianlaojian_4", () -> new Jianlaojian4Item());
	public static final RegistryObject<Item> ZUISHENGJIAN_04 = REGISTRY.register("zuishengjian_04", () -> new Zuishengjian04Item());
	public static final RegistryObject<Item> SHENGZHANGJIAN_4 = REGISTRY.register("shengzhangjian_4", () -> new Shengzhangjian4Item());
	public static final RegistryObject<Item> DIJINGJIAN_4 = REGISTRY.register("dijingjian_4", () -> new Dijingjian4Item());
	public static final RegistryObject<Item> RANYUANJIAN_4 = REGISTRY.register("ranyuanjian_4", () -> new Ranyuanjian4Item());
	public static final RegistryObject<Item> AIXUJIAN_4 = REGISTRY.register("aixujian_4", () -> new Aixujian4Item());
	public static final RegistryObject<Item> JIUCHANZHIYUANGAO = REGISTRY.register("jiuchanzhiyuangao", () -> new JiuchanzhiyuangaoItem());
	public static final RegistryObject<Item> QINLAODEZHEXUE = REGISTRY.register("qinlaodezhexue", () -> new QinlaodezhexueItem());
	public static final RegistryObject<Item> MMOLAGAO = REGISTRY.register("mmolagao", () -> new MmolagaoItem());
	public static final RegistryObject<Item> ZIZIYOUGAO_4 = REGISTRY.register("ziziyougao_4", () -> new Ziziyougao4Item());
	/**
	 * Items are listed here in an arbitrary grouping that the registry ignores. The order affects
	 * only the order in which their constructors run during registration, not where the items
	 * appear in menus, which is configured elsewhere.
	 */
	public static final RegistryObject<Item> JIANLAOGAO_3 = REGISTRY.register("jianlaogao_3", () -> new Jianlaogao3Item());
	public static final RegistryObject<Item> ZUISHENGGAO_4 = REGISTRY.register("zuishenggao_4", () -> new Zuishenggao4Item());
	public static final RegistryObject<Item> SHENGZHAOGAO_4 = REGISTRY.register("shengzhaogao_4", () -> new Shengzhaogao4Item());
	public static final RegistryObject<Item> DIJINGGAO_4 = REGISTRY.register("dijinggao_4", () -> new Dijinggao4Item());
	public static final RegistryObject<Item> RANYUANGAO_4 = REGISTRY.register("ranyuangao_4", () -> new Ranyuangao4Item());
	public static final RegistryObject<Item> AIXUGAO_4 = REGISTRY.register("aixugao_4", () -> new Aixugao4Item());
	public static final RegistryObject<Item> HUANGJINDEZHEXUE = REGISTRY.register("huangjindezhexue", () -> new HuangjindezhexueItem());
	public static final RegistryObject<Item> MMOLACHUTOU = REGISTRY.register("mmolachutou", () -> new MmolachutouItem());
	public static final RegistryObject<Item> ZIYOUCHU_4 = REGISTRY.register("ziyouchu_4", () -> new Ziyouchu4Item());
	public static final RegistryObject<Item> JIANLAOCHU_4 = REGISTRY.register("jianlaochu_4", () -> new Jianlaochu4Item());
	/**
	 * Each handle in this class refers to exactly one Item object after registration. Comparing a
	 * stack's item with ZUISHENGCHU_3.get() using == is therefore a valid identity test once
	 * registration has finished.
	 */
	public static final RegistryObject<Item> ZUISHENGCHU_3 = REGISTRY.register("zuishengchu_3", () -> new Zuishengchu3Item());
	public static final RegistryObject<Item> SHENGZHANGCHU_04 = REGISTRY.register("shengzhangchu_04", () -> new Shengzhangchu04Item());
	public static final RegistryObject<Item> DIDIJINGCHU_3 = REGISTRY.register("didijingchu_3", () -> new Didijingchu3Item());
	public static final RegistryObject<Item> RANYUANCHU = REGISTRY.register("ranyuanchu", () -> new RanyuanchuItem());
	public static final RegistryObject<Item> AIXUCHU = REGISTRY.register("aixuchu", () -> new AixuchuItem());
	public static final RegistryObject<Item> MMOLAFU = REGISTRY.register("mmolafu", () -> new MmolafuItem());
	public static final RegistryObject<Item> ZIZIYOU_03 = REGISTRY.register("ziziyou_03", () -> new Ziziyou03Item());
	public static final RegistryObject<Item> JIANLAOFU_02 = REGISTRY.register("jianlaofu_02", () -> new Jianlaofu02Item());
	public static final RegistryObject<Item> ZUISHENGFU = REGISTRY.register("zuishengfu", () -> new ZuishengfuItem());
	public static final RegistryObject<Item> SHENGZHANGFU_4 = REGISTRY.register("shengzhangfu_4", () -> new Shengzhangfu4Item());
	public static final RegistryObject<Item> DDIJINGFU_2 = REGISTRY.register("ddijingfu_2", () -> new Ddijingfu2Item());
	public static final RegistryObject<Item> RRANYUANFU_3 = REGISTRY.register("rranyuanfu_3", () -> new Rranyuanfu3Item());
	public static final RegistryObject<Item> AIXUFU_4 = REGISTRY.register("aixufu_4", () -> new Aixufu4Item());
	/**
	 * Java allows this class to register items whose ids use different spellings for what look
	 * like related tools, such as "ziyouqiu_2" next to "jianlaoqiao_4". Each spelling is an
	 * independent id, and any data referring to it must use the exact spelling.
	 */
	public static final RegistryObject<Item> MMOLACHAN = REGISTRY.register("mmolachan", () -> new MmolachanItem());
	public static final RegistryObject<Item> ZIYOUQIU_2 = REGISTRY.register("ziyouqiu_2", () -> new Ziyouqiu2Item());
	public static final RegistryObject<Item> JIANLAOQIAO_4 = REGISTRY.register("jianlaoqiao_4", () -> new Jianlaoqiao4Item());
	public static final RegistryObject<Item> ZUISHENGQIAO_04 = REGISTRY.register("zuishengqiao_04", () -> new Zuishengqiao04Item());
	public static final RegistryObject<Item> SHENGZHANGQIAO = REGISTRY.register("shengzhangqiao", () -> new ShengzhangqiaoItem());
	public static final RegistryObject<Item> DIJINGQIAO_2 = REGISTRY.register("dijingqiao_2", () -> new Dijingqiao2Item());
	public static final RegistryObject<Item> RANYUANQIAO_4 = REGISTRY.register("ranyuanqiao_4", () -> new Ranyuanqiao4Item());
	public static final RegistryObject<Item> AIXUQIAO = REGISTRY.register("aixuqiao", () -> new AixuqiaoItem());
	/**
	 * KkuijiaceshiItem exposes four nested classes, one per armour slot. Each is constructed by
	 * its own lambda and registered under its own id with a slot suffix, so one armour set takes
	 * four registry entries and four handles. Helmet and boots of the same set are different
	 * Items, and a stack of one never equals a stack of the other.
	 */
	public static final RegistryObject<Item> KKUIJIACESHI_HELMET = REGISTRY.register("kkuijiaceshi_helmet", () -> new KkuijiaceshiItem.Helmet());
	public static final RegistryObject<Item> KKUIJIACESHI_CHESTPLATE = REGISTRY.register("kkuijiaceshi_chestplate", () -> new KkuijiaceshiItem.Chestplate());
	public static final RegistryObject<Item> KKUIJIACESHI_LEGGINGS = REGISTRY.register("kkuijiaceshi_leggings", () -> new KkuijiaceshiItem.Leggings());
	public static final RegistryObject<Item> KKUIJIACESHI_BOOTS = REGISTRY.register("kkuijiaceshi_boots", () -> new KkuijiaceshiItem.Boots());
	/**
	 * Each armour set below follows the same four-line layout. Adding a set means four register
	 * calls with four distinct ids. Leaving one out leaves that slot without an item, while the
	 * other three still register normally.
	 */
	public static final RegistryObject<Item> ZIYOUSONGSHIKUIJIA_HELMET = REGISTRY.register("ziyousongshikuijia_helmet", () -> new ZiyousongshikuijiaItem.Helmet());
	public static final RegistryObject<Item> ZIYOUSONGSHIKUIJIA_CHESTPLATE = REGISTRY.register("ziyousongshikuijia_chestplate", () -> new ZiyousongshikuijiaItem.Chestplate());
	public static final RegistryObject<Item> ZIYOUSONGSHIKUIJIA_LEGGINGS = REGISTRY.register("ziyousongshikuijia_leggings", () -> new ZiyousongshikuijiaItem.Leggings());
	public static final RegistryObject<Item> ZIYOUSONGSHIKUIJIA_BOOTS = REGISTRY.register("ziyousongshikuijia_boots", () -> new ZiyousongshikuijiaItem.Boots());
	public static final RegistryObject<Item> JIANLAOKUIJIA_HELMET = REGISTRY.register("jianlaokuijia_helmet", () -> new JianlaokuijiaItem.Helmet());
	public static final RegistryObject<Item> JIANLAOKUIJIA_CHESTPLATE = REGISTRY.register("jianlaokuijia_chestplate", () -> new JianlaokuijiaItem.Chestplate());
	public static final RegistryObject<Item> JIANLAOKUIJIA_LEGGINGS = REGISTRY.register("jianlaokuijia_leggings", () -> new JianlaokuijiaItem.Leggings());
	public static final RegistryObject<Item> JIANLAOKUIJIA_BOOTS = REGISTRY.register("jianlaokuijia_boots", () -> new JianlaokuijiaItem.Boots());
	/**
	 * Because each nested class is registered separately, Forge constructs these four pieces in
	 * separate lambda calls. Any state that their shared enclosing class keeps in statics is
	 * initialised once, at the first of those calls.
	 */
	public static final RegistryObject<Item> ZUISHENGKUIJIA_HELMET = REGISTRY.register("zuishengkuijia_helmet", () -> new ZuishengkuijiaItem.Helmet());
	public static final RegistryObject<Item> ZUISHENGKUIJIA_CHESTPLATE = REGISTRY.register("zuishengkuijia_chestplate", () -> new ZuishengkuijiaItem.Chestplate());
	public static final RegistryObject<Item> ZUISHENGKUIJIA_LEGGINGS = REGISTRY.register("zuishengkuijia_leggings", () -> new ZuishengkuijiaItem.Leggings());
	public static final RegistryObject<Item> ZUISHENGKUIJIA_BOOTS = REGISTRY.register("zuishengkuijia_boots", () -> new ZuishengkuijiaItem.Boots());
	public static final RegistryObject<Item> SHENGZHANGKUIJIA_HELMET = REGISTRY.register("shengzhangkuijia_helmet", () -> new ShengzhangkuijiaItem.Helmet());
	public static final RegistryObject<Item> SHENGZHANGKUIJIA_CHESTPLATE = REGISTRY.register("shengzhangkuijia_chestplate", () -> new ShengzhangkuijiaItem.Chestplate());
	public static final RegistryObject<Item> SHENGZHANGKUIJIA_LEGGINGS = REGISTRY.register("shengzhangkuijia_leggings", () -> new ShengzhangkuijiaItem.Leggings());
	public static final RegistryObject<Item> SHENGZHANGKUIJIA_BOOTS = REGISTRY.register("shengzhangkuijia_boots", () -> new ShengzhangkuijiaItem.Boots());
	/**
	 * The slot suffixes _helmet, _chestplate, _leggings and _boots are just part of each path
	 * string. The slot an item actually fills comes from which nested class is constructed, not
	 * from the name.
	 */
	public static final RegistryObject<Item> DIJINGKUIJIA_HELMET = REGISTRY.register("dijingkuijia_helmet", () -> new DijingkuijiaItem.Helmet());
	public static final RegistryObject<Item> DIJINGKUIJIA_CHESTPLATE = REGISTRY.register("dijingkuijia_chestplate", () -> new DijingkuijiaItem.Chestplate());
	public static final RegistryObject<Item> DIJINGKUIJIA_LEGGINGS = REGISTRY.register("dijingkuijia_leggings", () -> new DijingkuijiaItem.Leggings());
	public static final RegistryObject<Item> DIJINGKUIJIA_BOOTS = REGISTRY.register("dijingkuijia_boots", () -> new DijingkuijiaItem.Boots());
	public static final RegistryObject<Item> RANYUANKUIJIA_HELMET = REGISTRY.register("ranyuankuijia_helmet", () -> new RanyuankuijiaItem.Helmet());
	public static final RegistryObject<Item> RANYUANKUIJIA_CHESTPLATE = REGISTRY.register("ranyuankuijia_chestplate", () -> new RanyuankuijiaItem.Chestplate());
	public static final RegistryObject<Item> RANYUANKUIJIA_LEGGINGS = REGISTRY.register("ranyuankuijia_leggings", () -> new RanyuankuijiaItem.Leggings());
	public static final RegistryObject<Item> RANYUANKUIJIA_BOOTS = REGISTRY.register("ranyuankuijia_boots", () -> new RanyuankuijiaItem.Boots());
	/**
	 * These are the last armour entries, wrapping AixukuijiaItem. Its four handles follow the same
	 * per-slot pattern, and swapping two lambdas between lines would give an id the wrong slot
	 * without any error.
	 */
	public static final RegistryObject<Item> AIXUKUIJIA_HELMET = REGISTRY.register("aixukuijia_helmet", () -> new AixukuijiaItem.Helmet());
	public static final RegistryObject<Item> AIXUKUIJIA_CHESTPLATE = REGISTRY.register("aixukuijia_chestplate", () -> new AixukuijiaItem.Chestplate());
	public static final RegistryObject<Item> AIXUKUIJIA_LEGGINGS = REGISTRY.register("aixukuijia_leggings", () -> new AixukuijiaItem.Leggings());
	public static final RegistryObject<Item> AIXUKUIJIA_BOOTS = REGISTRY.register("aixukuijia_boots", () -> new AixukuijiaItem.Boots());
	/**
	 * The tool entries that follow repeat the pattern of the earlier direct registrations. Each id
	 * is unique among all strings in this class, including those produced by block(), since block
	 * item ids share the same namespace and registry.
	 */
	public static final RegistryObject<Item> CESHIZIYOUSONGSHIJIAN = REGISTRY.register("ceshiziyousongshijian", () -> new CeshiziyousongshijianItem());
	public static final RegistryObject<Item> CESHIZIYOUJIAN_02 = REGISTRY.register("ceshiziyoujian_02", () -> new Ceshiziyoujian02Item());
	public static final RegistryObject<Item> ZIYOUJIAN_3 = REGISTRY.register("ziyoujian_3", () -> new Ziyoujian3Item());
	public static final RegistryObject<Item> ZIYOUGAO = REGISTRY.register("ziyougao", () -> new ZiyougaoItem());
	public static final RegistryObject<Item> ZZIYOUGAO_2 = REGISTRY.register("zziyougao_2", () -> new Zziyougao2Item());
	public static final RegistryObject<Item> ZIZIYOUGAO_3 = REGISTRY.register("ziziyougao_3", () -> new Ziziyougao3Item());
	public static final RegistryObject<Item> ZIYOUFU_1 = REGISTRY.register("ziyoufu_1", () -> new Ziyoufu1Item());
	public static final RegistryObject<Item> ZIZIYOUFU_02 = REGISTRY.register("ziziyoufu_02", () -> new Ziziyoufu02Item());
	public static final RegistryObject<Item> ZIYOUQIAO_1 = REGISTRY.register("ziyouqiao_1", () -> new Ziyouqiao1Item());
	/**
	 * ZIYOUCHU_01, ZIYOUCHU_02 and ZIYOUCHU_3 use inconsistent zero padding in both field and id.
	 * Each exact string is its own id, so "ziyouchu_3" and "ziyouchu_03" would be different items.
	 */
	public static final RegistryObject<Item> ZIYOUCHU_01 = REGISTRY.register("ziyouchu_01", () -> new Ziyouchu01Item());
	public static final RegistryObject<Item> ZIYOUCHU_02 = REGISTRY.register("ziyouchu_02", () -> new Ziyouchu02Item());
	public static final RegistryObject<Item> ZIYOUCHU_3 = REGISTRY.register("ziyouchu_3", () -> new Ziyouchu3Item());
	public static final RegistryObject<Item> JIANLAOJIAN_1 = REGISTRY.register("jianlaojian_1", () -> new Jianlaojian1Item());
	public static final RegistryObject<Item> JIANLAOJIAN_2 = REGISTRY.register("jianlaojian_2", () -> new Jianlaojian2Item());
	public static final RegistryObject<Item> JIJIANLAOJIAN_3 = REGISTRY.register("jijianlaojian_3", () -> new Jijianlaojian3Item());
	public static final RegistryObject<Item> JIANLAOGAO_1 = REGISTRY.register("jianlaogao_1", () -> new Jianlaogao1Item());
	public static final RegistryObject<Item> JIANLAOGAO_2 = REGISTRY.register("jianlaogao_2", () -> new Jianlaogao2Item());
	public static final RegistryObject<Item> JIANLAOQIAO_1 = REGISTRY.register("jianlaoqiao_1", () -> new Jianlaoqiao1Item());
	public static final RegistryObject<Item> JIANLAOQIAO_2 = REGISTRY.register("jianlaoqiao_2", () -> new Jianlaoqiao2Item());
	public static final RegistryObject<Item> JIANLAOQIAO_3 = REGISTRY.register("jianlaoqiao_3", () -> new Jianlaoqiao3Item());
	public static final RegistryObject<Item> JIANLAOFU_1 = REGISTRY.register("jianlaofu_1", () -> new Jianlaofu1Item());
	public static final RegistryObject<Item> JIANLAOCHU_01 = REGISTRY.register("jianlaochu_01", () -> new Jianlaochu01Item());
	public static final RegistryObject<Item> JIANLAOCHU_2 = REGISTRY.register("jianlaochu_2", () -> new Jianlaochu2Item());
	public static final RegistryObject<Item> JIANLAOCHU_3 = REGISTRY.register("jianlaochu_3", () -> new Jianlaochu3Item());
	/**
	 * The id "zuishengjian_01" is paired with ZuishengjianItem, whose class name has no number.
	 * This is fine for the registry, because the class only supplies the object and the string
	 * alone fixes the id.
	 */
	public static final RegistryObject<Item> ZUISHENGJIAN_01 = REGISTRY.register("zuishengjian_01", () -> new ZuishengjianItem());
	public static final RegistryObject<Item> ZUISHENGJIAN_02 = REGISTRY.register("zuishengjian_02", () -> new Zuishengjian02Item());
	public static final RegistryObject<Item> ZUISHENGJIAN_03 = REGISTRY.register("zuishengjian_03", () -> new Zuishengjian03Item());
	public static final RegistryObject<Item> ZUISHENGGAO_01 = REGISTRY.register("zuishenggao_01", () -> new Zuishenggao01Item());
	public static final RegistryObject<Item> ZUISHENGGAO_2 = REGISTRY.register("zuishenggao_2", () -> new Zuishenggao2Item());
	public static final RegistryObject<Item> ZUISHENGGAO_3 = REGISTRY.register("zuishenggao_3", () -> new Zuishenggao3Item());
	public static final RegistryObject<Item> ZUISHENGCHU_1 = REGISTRY.register("zuishengchu_1", () -> new Zuishengchu1Item());
	public static final RegistryObject<Item> ZUISHENGCHU_2 = REGISTRY.register("zuishengchu_2", () -> new Zuishengchu2Item());
	public static final RegistryObject<Item> ZUISHENGQIAO_1 = REGISTRY.register("zuishengqiao_1", () -> new Zuishengqiao1Item());
	public static final RegistryObject<Item> ZUISHENGQIAO_02 = REGISTRY.register("zuishengqiao_02", () -> new Zuishengqiao02Item());
	public static final RegistryObject<Item> ZUISHENGQIAO_03 = REGISTRY.register("zuishengqiao_03", () -> new Zuishengqiao03Item());
	/**
	 * Items that sit near each other in declaration order have no registry relationship. Forge
	 * assigns each entry independently, and any progression between them exists only in recipes or
	 * code that looks them up.
	 */
	public static final RegistryObject<Item> SHENGZHANGJIAN_1 = REGISTRY.register("shengzhangjian_1", () -> new Shengzhangjian1Item());
	public static final RegistryObject<Item> SHENGZHANGJIAN_2 = REGISTRY.register("shengzhangjian_2", () -> new Shengzhangjian2Item());
	public static final RegistryObject<Item> SHENGZHANGJIAN_3 = REGISTRY.register("shengzhangjian_3", () -> new Shengzhangjian3Item());
	public static final RegistryObject<Item> SHENGZHANGGAO = REGISTRY.register("shengzhanggao", () -> new ShengzhanggaoItem());
	public static final RegistryObject<Item> SHENGZHANGGAO_2 = REGISTRY.register("shengzhanggao_2", () -> new Shengzhanggao2Item());
	public static final RegistryObject<Item> SHENGZHAOGAO_3 = REGISTRY.register("shengzhaogao_3", () -> new Shengzhaogao3Item());
	public static final RegistryObject<Item> SHENGZHANGFU = REGISTRY.register("shengzhangfu", () -> new ShengzhangfuItem());
	public static final RegistryObject<Item> SHENGZHANGFU_2 = REGISTRY.register("shengzhangfu_2", () -> new Shengzhangfu2Item());
	public static final RegistryObject<Item> SHENGZHANGFU_3 = REGISTRY.register("shengzhangfu_3", () -> new Shengzhangfu3Item());
	public static final RegistryObject<Item> SHENGZHANGCHU_01 = REGISTRY.register("shengzhangchu_01", () -> new Shengzhangchu01Item());
	public static final RegistryObject<Item> SHENGZHANGCHU_2 = REGISTRY.register("shengzhangchu_2", () -> new Shengzhangchu2Item());
	public static final RegistryObject<Item> SHENGZHANGCHU_03 = REGISTRY.register("shengzhangchu_03", () -> new Shengzhangchu03Item());
	/**
	 * Several classes in this stretch are named only by a number suffix. Whatever each constructor
	 * sets, this line only ties that class to the id "dijingjian", and the handle DIJINGJIAN is
	 * how other code reaches it.
	 */
	public static final RegistryObject<Item> DIJINGJIAN = REGISTRY.register("dijingjian", () -> new DijingjianItem());
	public static final RegistryObject<Item> DIJINGJIAN_2 = REGISTRY.register("dijingjian_2", () -> new Dijingjian2Item());
	public static final RegistryObject<Item> DIJINGJIAN_3 = REGISTRY.register("dijingjian_3", () -> new Dijingjian3Item());
	public static final RegistryObject<Item> DIJINGGAO = REGISTRY.register("dijinggao", () -> new DijinggaoItem());
	public static final RegistryObject<Item> DIJINGGAO_2 = REGISTRY.register("dijinggao_2", () -> new Dijinggao2Item());
	public static final RegistryObject<Item> DIJINGGAO_3 = REGISTRY.register("dijinggao_3", () -> new Dijinggao3Item());
	/**
	 * The field DIJING_FU_1 and the class DijingFu1Item split the name differently from the id
	 * "dijing_fu_1". Java naming conventions and resource paths are independent, and only the id's
	 * characters must be lowercase.
	 */
	public static final RegistryObject<Item> DIJING_FU_1 = REGISTRY.register("dijing_fu_1", () -> new DijingFu1Item());
	public static final RegistryObject<Item> DIJINGFU_3 = REGISTRY.register("dijingfu_3", () -> new Dijingfu3Item());
	public static final RegistryObject<Item> DIJINGQIAO = REGISTRY.register("dijingqiao", () -> new DijingqiaoItem());
	public static final RegistryObject<Item> DIJINGCHU = REGISTRY.register("dijingchu", () -> new DijingchuItem());
	public static final RegistryObject<Item> DIJINGCHU_2 = REGISTRY.register("dijingchu_2", () -> new Dijingchu2Item());
	public static final RegistryObject<Item> RANYUANJIAN = REGISTRY.register("ranyuanjian", () -> new RanyuanjianItem());
	public static final RegistryObject<Item> RANYUANJIAN_2 = REGISTRY.register("ranyuanjian_2", () -> new Ranyuanjian2Item());
	public static final RegistryObject<Item> RANYUANJIAN_3 = REGISTRY.register("ranyuanjian_3", () -> new Ranyuanjian3Item());
	public static final RegistryObject<Item> RANYUANGAO = REGISTRY.register("ranyuangao", () -> new RanyuangaoItem());
	public static final RegistryObject<Item> RRANYUANGAO_2 = REGISTRY.register("rranyuangao_2", () -> new Rranyuangao2Item());
	public static final RegistryObject<Item> RRANYUANGAO_3 = REGISTRY.register("rranyuangao_3", () -> new Rranyuangao3Item());
	public static final RegistryObject<Item> RANYUANQIAO = REGISTRY.register("ranyuanqiao", () -> new RanyuanqiaoItem());
	public static final RegistryObject<Item> RANYUANQIAO_2 = REGISTRY.register("ranyuanqiao_2", () -> new Ranyuanqiao2Item());
	public static final RegistryObject<Item> RANYUANQIAO_3 = REGISTRY.register("ranyuanqiao_3", () -> new Ranyuanqiao3Item());
	public static final RegistryObject<Item> RANYUANFU = REGISTRY.register("ranyuanfu", () -> new RanyuanfuItem());
	public static final RegistryObject<Item> RANYUANFU_2 = REGISTRY.register("ranyuanfu_2", () -> new Ranyuanfu2Item());
	/**
	 * The field name AIYUJIAN is spelled differently from its neighbours AIXUJIAN_2 and
	 * AIXUJIAN_3. Code that searches for the handles by field name will miss this entry, while the
	 * registry simply holds the id "aiyujian".
	 */
	public static final RegistryObject<Item> AIYUJIAN = REGISTRY.register("aiyujian", () -> new AiyujianItem());
	public static final RegistryObject<Item> AIXUJIAN_2 = REGISTRY.register("aixujian_2", () -> new Aixujian2Item());
	public static final RegistryObject<Item> AIXUJIAN_3 = REGISTRY.register("aixujian_3", () -> new Aixujian3Item());
	public static final RegistryObject<Item> AIXUGAO = REGISTRY.register("aixugao", () -> new AixugaoItem());
	public static final RegistryObject<Item> AIXUNGAO_2 = REGISTRY.register("aixungao_2", () -> new Aixungao2Item());
	public static final RegistryObject<Item> AIXUGAO_3 = REGISTRY.register("aixugao_3", () -> new Aixugao3Item());
	public static final RegistryObject<Item> AIXUFU = REGISTRY.register("aixufu", () -> new AixufuItem());
	public static final RegistryObject<Item> AIXUFU_2 = REGISTRY.register("aixufu_2", () -> new Aixufu2Item());
	public static final RegistryObject<Item> AIXUFU_3 = REGISTRY.register("aixufu_3", () -> new Aixufu3Item());
	public static final RegistryObject<Item> HUOCAOPAO = REGISTRY.register("huocaopao", () -> new HuocaopaoItem());
	public static final RegistryObject<Item> WUQIEZHIHUIGUANG = REGISTRY.register("wuqiezhihuiguang", () -> new WuqiezhihuiguangItem());
	public static final RegistryObject<Item> WUQIE_2 = REGISTRY.register("wuqie_2", () -> new Wuqie2Item());
	public static final RegistryObject<Item> WUQIE_3 = REGISTRY.register("wuqie_3", () -> new Wuqie3Item());
	public static final RegistryObject<Item> WUQIE_4 = REGISTRY.register("wuqie_4", () -> new Wuqie4Item());
	/**
	 * CeshiyongwupinItem is created and registered like every other direct item, so it becomes
	 * part of the mod's registered content. Anything that should not exist in normal play would
	 * need its own handling, since registration here is unconditional.
	 */
	public static final RegistryObject<Item> CESHIYONGWUPIN = REGISTRY.register("ceshiyongwupin", () -> new CeshiyongwupinItem());
	/**
	 * Block items resume here, after the direct items. Because block() reads each block only
	 * inside its deferred lambda, putting block items late in the class is no problem: all blocks
	 * are registered before any of these lambdas run.
	 */
	public static final RegistryObject<Item> CESHI_MUCAIBAO_PRESSURE_PLATE = block(PrimogemcraftModBlocks.CESHI_MUCAIBAO_PRESSURE_PLATE);
	public static final RegistryObject<Item> CAOMU_25 = block(PrimogemcraftModBlocks.CAOMU_25);
	public static final RegistryObject<Item> CAOMU_35 = block(PrimogemcraftModBlocks.CAOMU_35);
	public static final RegistryObject<Item> YISHIJIEMUBAN_PRESSURE_PLATE = block(PrimogemcraftModBlocks.YISHIJIEMUBAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> D_16 = block(PrimogemcraftModBlocks.D_16);
	/**
	 * If a block handle named here were removed from PrimogemcraftModBlocks, this line would stop
	 * compiling. That catches the loss of a block at build time, before any world could miss the
	 * item.
	 */
	public static final RegistryObject<Item> CESHI_MUCAIBAO_BUTTON = block(PrimogemcraftModBlocks.CESHI_MUCAIBAO_BUTTON);
	public static final RegistryObject<Item> CAOMU_26 = block(PrimogemcraftModBlocks.CAOMU_26);
	public static final RegistryObject<Item> CAOMU_36 = block(PrimogemcraftModBlocks.CAOMU_36);
	public static final RegistryObject<Item> YISHIJIEMUBAN_BUTTON = block(PrimogemcraftModBlocks.YISHIJIEMUBAN_BUTTON);
	public static final RegistryObject<Item> D_17 = block(PrimogemcraftModBlocks.D_17);
	public static final RegistryObject<Item> GGONGZHUXINGHUA = REGISTRY.register("ggongzhuxinghua", () -> new GgongzhuxinghuaItem());
	/**
	 * This egg and three others below pass -1 for both colour parameters, so background and
	 * highlight share one value and the two layers of the egg cannot be told apart. The entity
	 * handle is still resolved lazily, as with the other eggs.
	 */
	public static final RegistryObject<Item> QQIWUZHANLIPINSHITI_SPAWN_EGG = REGISTRY.register("qqiwuzhanlipinshiti_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimogemcraftModEntities.QQIWUZHANLIPINSHITI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BAIGUANGGUODUSHENGWU_SPAWN_EGG = REGISTRY.register("baiguangguodushengwu_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimogemcraftModEntities.BAIGUANGGUODUSHENGWU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHENGZHANGFUDIAOLUOWU_SPAWN_EGG = REGISTRY.register("shengzhangfudiaoluowu_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimogemcraftModEntities.SHENGZHANGFUDIAOLUOWU, -1, -1, new Item.Properties()));
	/**
	 * Unlike its -1 neighbours, this egg gives two different colour values, so its two layers are
	 * drawn in different colours. The entity it spawns is PAOPAO, whatever
	 * PrimogemcraftModEntities registered under that handle.
	 */
	public static final RegistryObject<Item> PAOPAO_SPAWN_EGG = REGISTRY.register("paopao_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimogemcraftModEntities.PAOPAO, -9587229, -6167553, new Item.Properties()));
	public static final RegistryObject<Item> FENPEISUIXIESHITI_SPAWN_EGG = REGISTRY.register("fenpeisuixieshiti_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimogemcraftModEntities.FENPEISUIXIESHITI, -1, -1, new Item.Properties()));
	/**
	 * This is the last registration. Every field above has been initialised by the time any single
	 * field of this class is first read, because Java completes the entire static initialiser
	 * before the first access returns.
	 */
	public static final RegistryObject<Item> KAIFAQIANGZHI_01 = REGISTRY.register("kaifaqiangzhi_01", () -> new Kaifaqiangzhi01Item());

	/**
	 * Turns a block handle into an item handle whose name comes from the block's id, so a block
	 * and its item always share a path and no name string needs to be written by hand. The lambda
	 * captures the handle rather than the Block, which keeps this call valid while blocks are
	 * still only queued.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is available as soon as the block was queued, and m_135815_ is called on
		// it to produce the string passed to register. If that string is "lajitong", the item id
		// becomes primogemcraft:lajitong. block.get() runs only inside the lambda, during item
		// registration, when the Block already exists; calling it outside the lambda would throw
		// at class load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
