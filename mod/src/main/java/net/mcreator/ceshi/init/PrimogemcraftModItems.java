/*
 * Queues the mod's items into a single Forge DeferredRegister, and each entry pairs a fixed id
 * string with a supplier that builds the item later. Entries come in three shapes: items built
 * from their own classes or from plain Item, BlockItems that the private block() helper makes from
 * block RegistryObjects, and ForgeSpawnEggItems that point at entity RegistryObjects. Java runs
 * static field initializers top to bottom, so REGISTRY is declared first; an initializer placed
 * above it would see REGISTRY as null and throw. Other code reaches an item through its field's
 * get() once the registry event has run.
 */
package net.mcreator.ceshi.init;

import net.mcreator.ceshi.item.AaixubingyuduanpianItem;
import net.mcreator.ceshi.item.AixubingyuItem;
import net.mcreator.ceshi.item.AixubingyukuaiItem;
import net.mcreator.ceshi.item.AixubingyusuixieItem;
import net.mcreator.ceshi.item.AxcItem;
import net.mcreator.ceshi.item.AxfItem;
import net.mcreator.ceshi.item.AxgItem;
import net.mcreator.ceshi.item.AxhjjItem;
import net.mcreator.ceshi.item.AxhjsjItem;
import net.mcreator.ceshi.item.AxhjtItem;
import net.mcreator.ceshi.item.AxqItem;
import net.mcreator.ceshi.item.AxtjItem;
import net.mcreator.ceshi.item.AxtsjItem;
import net.mcreator.ceshi.item.AxttItem;
import net.mcreator.ceshi.item.AxzsjItem;
import net.mcreator.ceshi.item.AxzsshjsjItem;
import net.mcreator.ceshi.item.AxzssjItem;
import net.mcreator.ceshi.item.AxzstItem;
import net.mcreator.ceshi.item.Bbuzainianqingdeqincezhuang012Item;
import net.mcreator.ceshi.item.BufengpingItem;
import net.mcreator.ceshi.item.BushizidanheItem;
import net.mcreator.ceshi.item.CaoyuanheItem;
import net.mcreator.ceshi.item.Ccangruimilinjian014Item;
import net.mcreator.ceshi.item.CchonggaodaodedezanxuItem;
import net.mcreator.ceshi.item.CebuzhunxiaItem;
import net.mcreator.ceshi.item.CeshiyongwupinItem;
import net.mcreator.ceshi.item.ChuangshijiejingItem;
import net.mcreator.ceshi.item.DayingxiongdejingyanItem;
import net.mcreator.ceshi.item.DdjzsjItem;
import net.mcreator.ceshi.item.DiijingqingjingItem;
import net.mcreator.ceshi.item.DijingduanpianItem;
import net.mcreator.ceshi.item.DijingkuaiItem;
import net.mcreator.ceshi.item.DijingsuixieItem;
import net.mcreator.ceshi.item.DisuiItem;
import net.mcreator.ceshi.item.DjcItem;
import net.mcreator.ceshi.item.DjfItem;
import net.mcreator.ceshi.item.DjgItem;
import net.mcreator.ceshi.item.DjhjjItem;
import net.mcreator.ceshi.item.DjhjsjItem;
import net.mcreator.ceshi.item.DjhjtItem;
import net.mcreator.ceshi.item.DjqItem;
import net.mcreator.ceshi.item.DjtjItem;
import net.mcreator.ceshi.item.DjtsjItem;
import net.mcreator.ceshi.item.DjttItem;
import net.mcreator.ceshi.item.DjzsshjsjItem;
import net.mcreator.ceshi.item.DjzssjItem;
import net.mcreator.ceshi.item.DjzstItem;
import net.mcreator.ceshi.item.FeiqiupingzhengItem;
import net.mcreator.ceshi.item.FenliejinbiItem;
import net.mcreator.ceshi.item.FfanrongdezhexueItem;
import net.mcreator.ceshi.item.FulinjiaoItem;
import net.mcreator.ceshi.item.FurryboheItem;
import net.mcreator.ceshi.item.GongsideguguzhongItem;
import net.mcreator.ceshi.item.GongzhuxinghuaItem;
import net.mcreator.ceshi.item.HhaokandelajiItem;
import net.mcreator.ceshi.item.HuangjindezhexueItem;
import net.mcreator.ceshi.item.JianglidayinxiongjingyanItem;
import net.mcreator.ceshi.item.JiangliliulangzhejingyanItem;
import net.mcreator.ceshi.item.JianglimaoxianjiajingyanItem;
import net.mcreator.ceshi.item.JianlaoduanpianItem;
import net.mcreator.ceshi.item.JianlaohuangyuItem;
import net.mcreator.ceshi.item.JianlaokuaiwupinItem;
import net.mcreator.ceshi.item.JianmushengfaqiItem;
import net.mcreator.ceshi.item.JianransuixieItem;
import net.mcreator.ceshi.item.JijiuchanzhiyuanItem;
import net.mcreator.ceshi.item.JingqueyouyadaimaItem;
import net.mcreator.ceshi.item.Jinguangbaodi01Item;
import net.mcreator.ceshi.item.JinzhimolaItem;
import net.mcreator.ceshi.item.JiuchanzhiyuangaoItem;
import net.mcreator.ceshi.item.JiuchanzhiyuanxianItem;
import net.mcreator.ceshi.item.JjljxjhjItem;
import net.mcreator.ceshi.item.JlcItem;
import net.mcreator.ceshi.item.JlfItem;
import net.mcreator.ceshi.item.JlgItem;
import net.mcreator.ceshi.item.JljtieItem;
import net.mcreator.ceshi.item.JljzsItem;
import net.mcreator.ceshi.item.JlkjhjItem;
import net.mcreator.ceshi.item.JlkjzsItem;
import net.mcreator.ceshi.item.JlqItem;
import net.mcreator.ceshi.item.Kaifaqiangzhi01Item;
import net.mcreator.ceshi.item.KjjltItem;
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
import net.mcreator.ceshi.item.MmolafuItem;
import net.mcreator.ceshi.item.MmolagaoItem;
import net.mcreator.ceshi.item.MmolajianItem;
import net.mcreator.ceshi.item.MmolapeiziwupinItem;
import net.mcreator.ceshi.item.MolachutouItem;
import net.mcreator.ceshi.item.Mzsj2Item;
import net.mcreator.ceshi.item.Mzsj3Item;
import net.mcreator.ceshi.item.MzsjItem;
import net.mcreator.ceshi.item.PengkeluodejingshenItem;
import net.mcreator.ceshi.item.PosuimengyingItem;
import net.mcreator.ceshi.item.QQuHangZhoullhItem;
import net.mcreator.ceshi.item.QgdysjItem;
import net.mcreator.ceshi.item.QhzlhItem;
import net.mcreator.ceshi.item.Qhzllh2Item;
import net.mcreator.ceshi.item.QinlaodezhexueItem;
import net.mcreator.ceshi.item.QiwuchongwangItem;
import net.mcreator.ceshi.item.RanyuanduanpianItem;
import net.mcreator.ceshi.item.RanyuankuaiItem;
import net.mcreator.ceshi.item.RanyuansuixieItem;
import net.mcreator.ceshi.item.RranyuanmanaoItem;
import net.mcreator.ceshi.item.RuzstItem;
import net.mcreator.ceshi.item.RycItem;
import net.mcreator.ceshi.item.RyfItem;
import net.mcreator.ceshi.item.RygItem;
import net.mcreator.ceshi.item.RyhjjItem;
import net.mcreator.ceshi.item.RyhjsjItem;
import net.mcreator.ceshi.item.RyhjtItem;
import net.mcreator.ceshi.item.RyqItem;
import net.mcreator.ceshi.item.RytjItem;
import net.mcreator.ceshi.item.RytsjItem;
import net.mcreator.ceshi.item.RyttItem;
import net.mcreator.ceshi.item.RyzsjItem;
import net.mcreator.ceshi.item.RyzsshjsjItem;
import net.mcreator.ceshi.item.RyzssjItem;
import net.mcreator.ceshi.item.SanyuezhufuItem;
import net.mcreator.ceshi.item.ShanbianzhichenItem;
import net.mcreator.ceshi.item.ShengjijlhjwpItem;
import net.mcreator.ceshi.item.ShengjijltiewpItem;
import net.mcreator.ceshi.item.ShengjijlzswpItem;
import net.mcreator.ceshi.item.ShengjizizaihejItem;
import net.mcreator.ceshi.item.ShengjizizaitieItem;
import net.mcreator.ceshi.item.ShengjizizaizuanItem;
import net.mcreator.ceshi.item.ShengjizuanshejinItem;
import net.mcreator.ceshi.item.ShengzhangbifeiItem;
import net.mcreator.ceshi.item.ShengzhangbifeisuixieItem;
import net.mcreator.ceshi.item.ShengzhangduanpianItem;
import net.mcreator.ceshi.item.ShengzhangkuaiItem;
import net.mcreator.ceshi.item.ShenshenghuabanItem;
import net.mcreator.ceshi.item.ShilianchouItem;
import net.mcreator.ceshi.item.SjzshjItem;
import net.mcreator.ceshi.item.SjzstItem;
import net.mcreator.ceshi.item.SjzszsshjItem;
import net.mcreator.ceshi.item.SsanbamiantouItem;
import net.mcreator.ceshi.item.SshengjijlzsshjwpItem;
import net.mcreator.ceshi.item.Sshenhudezhufu013Item;
import net.mcreator.ceshi.item.SsjzszsItem;
import net.mcreator.ceshi.item.Suiji1shijianItem;
import net.mcreator.ceshi.item.SzbfzsshjsjItem;
import net.mcreator.ceshi.item.SzcItem;
import net.mcreator.ceshi.item.SzfItem;
import net.mcreator.ceshi.item.SzgItem;
import net.mcreator.ceshi.item.SzhjjItem;
import net.mcreator.ceshi.item.SzhjkjItem;
import net.mcreator.ceshi.item.SzhjsjItem;
import net.mcreator.ceshi.item.SzkjtieItem;
import net.mcreator.ceshi.item.SzqItem;
import net.mcreator.ceshi.item.SzsjtieItem;
import net.mcreator.ceshi.item.SztjItem;
import net.mcreator.ceshi.item.SzzsjItem;
import net.mcreator.ceshi.item.SzzskjItem;
import net.mcreator.ceshi.item.SzzssjItem;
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
import net.mcreator.ceshi.item.XiangdanganlaoItem;
import net.mcreator.ceshi.item.XiantiaoqiangItem;
import net.mcreator.ceshi.item.XiaodaimolaItem;
import net.mcreator.ceshi.item.XiaodengwupinItem;
import net.mcreator.ceshi.item.XingchenItem;
import net.mcreator.ceshi.item.XinghuiItem;
import net.mcreator.ceshi.item.XinyuejinshuItem;
import net.mcreator.ceshi.item.Xiwangdeyitian011Item;
import net.mcreator.ceshi.item.XixiangyuzhiyuanItem;
import net.mcreator.ceshi.item.YibangrenzhinangItem;
import net.mcreator.ceshi.item.YishijiemugunItem;
import net.mcreator.ceshi.item.YiyimuguoshiItem;
import net.mcreator.ceshi.item.YiyinhedaletouItem;
import net.mcreator.ceshi.item.YoudianqiqiaodedaimaItem;
import net.mcreator.ceshi.item.YsfcItem;
import net.mcreator.ceshi.item.YuanshiItem;
import net.mcreator.ceshi.item.YuanshichutouItem;
import net.mcreator.ceshi.item.YuanshifuItem;
import net.mcreator.ceshi.item.YuanshigaoItem;
import net.mcreator.ceshi.item.YuanshijianItem;
import net.mcreator.ceshi.item.YuanshiqiaoItem;
import net.mcreator.ceshi.item.YuanshiyuanpeiItem;
import net.mcreator.ceshi.item.YuansujingtiItem;
import net.mcreator.ceshi.item.YuzhousuipianItem;
import net.mcreator.ceshi.item.YxaxgItem;
import net.mcreator.ceshi.item.YyanziyueliangchangpianItem;
import net.mcreator.ceshi.item.ZhaiquanItem;
import net.mcreator.ceshi.item.ZhangquanzhezhinangItem;
import net.mcreator.ceshi.item.ZhapiandingzhengshiItem;
import net.mcreator.ceshi.item.ZhongguizhongjudedaimaItem;
import net.mcreator.ceshi.item.ZhongkouweitiedingItem;
import net.mcreator.ceshi.item.ZhuangmanlajidelajitongItem;
import net.mcreator.ceshi.item.ZhzhenyinhedaletouItem;
import net.mcreator.ceshi.item.ZizaichuItem;
import net.mcreator.ceshi.item.ZizaifuItem;
import net.mcreator.ceshi.item.ZizaihejinjianItem;
import net.mcreator.ceshi.item.ZizaiqiaoItem;
import net.mcreator.ceshi.item.ZizaitiejiaItem;
import net.mcreator.ceshi.item.ZizaitiejianItem;
import net.mcreator.ceshi.item.ZizaizuanshijianItem;
import net.mcreator.ceshi.item.ZizaizuantaoItem;
import net.mcreator.ceshi.item.ZizgaoItem;
import net.mcreator.ceshi.item.ZiziyousongshisuixieItem;
import net.mcreator.ceshi.item.ZizizaihejintaoItem;
import net.mcreator.ceshi.item.ZscItem;
import net.mcreator.ceshi.item.ZsfItem;
import net.mcreator.ceshi.item.ZsgItem;
import net.mcreator.ceshi.item.ZshjjItem;
import net.mcreator.ceshi.item.ZshjtItem;
import net.mcreator.ceshi.item.ZsqItem;
import net.mcreator.ceshi.item.ZstjItem;
import net.mcreator.ceshi.item.ZstkjItem;
import net.mcreator.ceshi.item.ZszsjItem;
import net.mcreator.ceshi.item.ZszstItem;
import net.mcreator.ceshi.item.ZuishengduanpianItem;
import net.mcreator.ceshi.item.ZuishengkuaiItem;
import net.mcreator.ceshi.item.ZuishengsuixieItem;
import net.mcreator.ceshi.item.ZuishengzijingItem;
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
 * Holds every item of the mod: standalone items, BlockItems for blocks in PrimogemcraftModBlocks,
 * spawn eggs for entities in PrimogemcraftModEntities, and four-piece armor sets. All fields are
 * static final and are filled while the class initializes. The first access to this class queues
 * every entry at once, so it must be loaded before the item registry event fires. Reading
 * PrimogemcraftModBlocks or PrimogemcraftModEntities fields here also initializes those classes,
 * whose RegistryObjects must already exist when these initializers run.
 */
public class PrimogemcraftModItems {
	/**
	 * Entries are only queued here. Each supplier runs once, when Forge fires the item registry
	 * event, and a RegistryObject returns a value from get() only after that. Nothing in this
	 * class takes effect unless REGISTRY is attached to the mod event bus during mod construction.
	 * The namespace string must be the mod id. Each string below is the path after
	 * "primogemcraft:", and saved worlds, recipes, loot tables, tags, models and lang keys all
	 * look items up by that full id. Renaming a Java field changes nothing in game, but changing
	 * an id string makes existing stacks of that item vanish from old worlds. Ids must be valid
	 * lowercase resource paths and unique within this register. A repeated id throws while the
	 * field initializer runs, and that error stops the class from loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "primogemcraft");
	/**
	 * Standalone items are built with no-arg constructors, so each item class sets its own
	 * Properties (stack size, durability, rarity and so on). Field order here decides only the
	 * order entries are queued in, and no entry depends on another being registered first.
	 */
	public static final RegistryObject<Item> BUSHIZIDANHE = REGISTRY.register("bushizidanhe", () -> new BushizidanheItem());
	/**
	 * Only the id and the lambda are stored when this line runs. YuanshiItem's constructor runs
	 * during the registry event, so an exception thrown inside it shows up then and not while this
	 * class loads, and the stack trace will point into the event rather than here.
	 */
	public static final RegistryObject<Item> YUANSHI = REGISTRY.register("yuanshi", () -> new YuanshiItem());
	/**
	 * Other classes should keep the RegistryObject field rather than an Item taken from it early.
	 * Calling get() before the item registry event has filled the entry throws instead of
	 * returning null, so a static field elsewhere that calls get() during its own initialization
	 * can break loading.
	 */
	public static final RegistryObject<Item> XIXIANGYUZHIYUAN = REGISTRY.register("xixiangyuzhiyuan", () -> new XixiangyuzhiyuanItem());
	/**
	 * The id string is what a give command, a recipe or a loot table names, written in full as
	 * primogemcraft:jijiuchanzhiyuan. The Java field name never reaches the game.
	 */
	public static final RegistryObject<Item> JIJIUCHANZHIYUAN = REGISTRY.register("jijiuchanzhiyuan", () -> new JijiuchanzhiyuanItem());
	/**
	 * Field names copy the ids in upper case, but nothing ties the two together. A field whose
	 * name no longer matches its id still compiles and runs, and only the string decides which
	 * item saved data refers to.
	 */
	public static final RegistryObject<Item> XINGCHEN = REGISTRY.register("xingchen", () -> new XingchenItem());
	public static final RegistryObject<Item> XINGHUI = REGISTRY.register("xinghui", () -> new XinghuiItem());
	/**
	 * The lambda form is what defers construction. If a value built in this initializer were
	 * passed instead, ShilianchouItem would be created while this class initializes rather than
	 * during the registry event.
	 */
	public static final RegistryObject<Item> SHILIANCHOU = REGISTRY.register("shilianchou", () -> new ShilianchouItem());
	/**
	 * Each line is independent of its neighbours. Deleting one removes that item and its id, and
	 * stacks of it held in saved worlds have nothing to map to when those worlds load.
	 */
	public static final RegistryObject<Item> CHUANGSHIJIEJING = REGISTRY.register("chuangshijiejing", () -> new ChuangshijiejingItem());
	/**
	 * The Item built by each supplier exists once for the whole game, and every stack of
	 * yishijiemugun points at that single instance. Any per-stack data therefore has to live in
	 * the stack, not in fields of the item class.
	 */
	public static final RegistryObject<Item> YISHIJIEMUGUN = REGISTRY.register("yishijiemugun", () -> new YishijiemugunItem());
	/**
	 * The class name Mmola01Item drops the underscore that the id mmola_01 keeps, so a search
	 * through models, textures or lang files for this item has to use the id form, not the class
	 * form.
	 */
	public static final RegistryObject<Item> MMOLA_01 = REGISTRY.register("mmola_01", () -> new Mmola01Item());
	/**
	 * Digits in an id carry no meaning for the registry. jinguangbaodi_01 is one path string like
	 * any other, and a second entry ending in _02 would be a separate, unrelated item.
	 */
	public static final RegistryObject<Item> JINGUANGBAODI_01 = REGISTRY.register("jinguangbaodi_01", () -> new Jinguangbaodi01Item());
	/**
	 * Block items and standalone items share this one register. A block path used through block()
	 * must therefore not equal any id given to REGISTRY.register in this file, or the second
	 * registration throws.
	 */
	public static final RegistryObject<Item> SANYUEQIDIAOXIANG_01 = block(PrimogemcraftModBlocks.SANYUEQIDIAOXIANG_01);
	/**
	 * Standalone entries resume after the block item above. Mixing the two kinds in one sequence
	 * changes nothing, because each entry is queued under its own id and refers to no neighbour.
	 */
	public static final RegistryObject<Item> YIYINHEDALETOU = REGISTRY.register("yiyinhedaletou", () -> new YiyinhedaletouItem());
	public static final RegistryObject<Item> XIANGDANGANLAO = REGISTRY.register("xiangdanganlao", () -> new XiangdanganlaoItem());
	/**
	 * Each supplier must produce its item on demand. The register calls it once, so the
	 * constructor of QiwuchongwangItem runs once per game launch and not once per use or per
	 * world.
	 */
	public static final RegistryObject<Item> QIWUCHONGWANG = REGISTRY.register("qiwuchongwang", () -> new QiwuchongwangItem());
	public static final RegistryObject<Item> SSANBAMIANTOU = REGISTRY.register("ssanbamiantou", () -> new SsanbamiantouItem());
	public static final RegistryObject<Item> WAWANXIANGWUCHANGTOU = REGISTRY.register("wawanxiangwuchangtou", () -> new WawanxiangwuchangtouItem());
	public static final RegistryObject<Item> CEBUZHUNXIA = REGISTRY.register("cebuzhunxia", () -> new CebuzhunxiaItem());
	public static final RegistryObject<Item> GONGSIDEGUGUZHONG = REGISTRY.register("gongsideguguzhong", () -> new GongsideguguzhongItem());
	public static final RegistryObject<Item> FULINJIAO = REGISTRY.register("fulinjiao", () -> new FulinjiaoItem());
	public static final RegistryObject<Item> ZHZHENYINHEDALETOU = REGISTRY.register("zhzhenyinhedaletou", () -> new ZhzhenyinhedaletouItem());
	/**
	 * Only the instance this supplier returns is registered. Any other instance of
	 * PengkeluodejingshenItem constructed later would not be the registered item, and stacks built
	 * from it would not match this id.
	 */
	public static final RegistryObject<Item> PENGKELUODEJINGSHEN = REGISTRY.register("pengkeluodejingshen", () -> new PengkeluodejingshenItem());
	public static final RegistryObject<Item> YIYIMUGUOSHI = REGISTRY.register("yiyimuguoshi", () -> new YiyimuguoshiItem());
	public static final RegistryObject<Item> WANSHINANG = REGISTRY.register("wanshinang", () -> new WanshinangItem());
	public static final RegistryObject<Item> FENLIEJINBI = REGISTRY.register("fenliejinbi", () -> new FenliejinbiItem());
	/**
	 * The six ids from here to wuxiandiguidedaima share an ending but each has its own class and
	 * id. Nothing in this file groups them, so whatever they have in common has to be written in
	 * each of those classes.
	 */
	public static final RegistryObject<Item> LUANQIBAZAODEDAIMA = REGISTRY.register("luanqibazaodedaima", () -> new LuanqibazaodedaimaItem());
	public static final RegistryObject<Item> YOUDIANQIQIAODEDAIMA = REGISTRY.register("youdianqiqiaodedaima", () -> new YoudianqiqiaodedaimaItem());
	public static final RegistryObject<Item> ZHONGGUIZHONGJUDEDAIMA = REGISTRY.register("zhongguizhongjudedaima", () -> new ZhongguizhongjudedaimaItem());
	public static final RegistryObject<Item> JINGQUEYOUYADAIMA = REGISTRY.register("jingqueyouyadaima", () -> new JingqueyouyadaimaItem());
	public static final RegistryObject<Item> MEIYOUZHUSHIDAIMA = REGISTRY.register("meiyouzhushidaima", () -> new MeiyouzhushidaimaItem());
	public static final RegistryObject<Item> WUXIANDIGUIDEDAIMA = REGISTRY.register("wuxiandiguidedaima", () -> new WuxiandiguidedaimaItem());
	/**
	 * The id suiji_1shijian keeps an underscore before the digit, while the class
	 * Suiji1shijianItem drops it. Lang keys and model files follow the id form.
	 */
	public static final RegistryObject<Item> SUIJI_1SHIJIAN = REGISTRY.register("suiji_1shijian", () -> new Suiji1shijianItem());
	public static final RegistryObject<Item> YUZHOUSUIPIAN = REGISTRY.register("yuzhousuipian", () -> new YuzhousuipianItem());
	public static final RegistryObject<Item> LAOSHI = REGISTRY.register("laoshi", () -> new LaoshiItem());
	public static final RegistryObject<Item> ZHAIQUAN = REGISTRY.register("zhaiquan", () -> new ZhaiquanItem());
	public static final RegistryObject<Item> TEZHIDIEYINGQI = REGISTRY.register("tezhidieyingqi", () -> new TezhidieyingqiItem());
	public static final RegistryObject<Item> JIANMUSHENGFAQI = REGISTRY.register("jianmushengfaqi", () -> new JianmushengfaqiItem());
	public static final RegistryObject<Item> JINZHIMOLA = REGISTRY.register("jinzhimola", () -> new JinzhimolaItem());
	public static final RegistryObject<Item> XIAODAIMOLA = REGISTRY.register("xiaodaimola", () -> new XiaodaimolaItem());
	public static final RegistryObject<Item> WMOLADAI = REGISTRY.register("wmoladai", () -> new WmoladaiItem());
	public static final RegistryObject<Item> MMOLAPEIZIWUPIN = REGISTRY.register("mmolapeiziwupin", () -> new MmolapeiziwupinItem());
	public static final RegistryObject<Item> YUANSHIYUANPEI = REGISTRY.register("yuanshiyuanpei", () -> new YuanshiyuanpeiItem());
	public static final RegistryObject<Item> LIULANGZHEZHINANG = REGISTRY.register("liulangzhezhinang", () -> new LiulangzhezhinangItem());
	public static final RegistryObject<Item> MAOXIANJIAZHINANG = REGISTRY.register("maoxianjiazhinang", () -> new MaoxianjiazhinangItem());
	/**
	 * The id yibangrenzhinang is built by ZhangquanzhezhinangItem, not by a class with the same
	 * stem. This item's behaviour, tooltip and properties therefore come from
	 * ZhangquanzhezhinangItem, and edits meant for this id belong in that class.
	 */
	public static final RegistryObject<Item> YIBANGRENZHINANG = REGISTRY.register("yibangrenzhinang", () -> new ZhangquanzhezhinangItem());
	/**
	 * Likewise, yingjicunchunang is built by YibangrenzhinangItem. A search for the class
	 * YibangrenzhinangItem leads to this id, not to the yibangrenzhinang entry just above, so the
	 * two entries have to be traced through their suppliers.
	 */
	public static final RegistryObject<Item> YINGJICUNCHUNANG = REGISTRY.register("yingjicunchunang", () -> new YibangrenzhinangItem());
	public static final RegistryObject<Item> FEIQIUPINGZHENG = REGISTRY.register("feiqiupingzheng", () -> new FeiqiupingzhengItem());
	public static final RegistryObject<Item> XIANTIAOQIANG = REGISTRY.register("xiantiaoqiang", () -> new XiantiaoqiangItem());
	public static final RegistryObject<Item> SHENSHENGHUABAN = REGISTRY.register("shenshenghuaban", () -> new ShenshenghuabanItem());
	/**
	 * Ids such as xiwangdeyitian_011 end in a three-digit suffix kept as characters.
	 * xiwangdeyitian_011 and xiwangdeyitian_11 would be two different ids, and a lang key or model
	 * has to use the zeros exactly.
	 */
	public static final RegistryObject<Item> XIWANGDEYITIAN_011 = REGISTRY.register("xiwangdeyitian_011", () -> new Xiwangdeyitian011Item());
	public static final RegistryObject<Item> BBUZAINIANQINGDEQINCEZHUANG_012 = REGISTRY.register("bbuzainianqingdeqincezhuang_012", () -> new Bbuzainianqingdeqincezhuang012Item());
	public static final RegistryObject<Item> SSHENHUDEZHUFU_013 = REGISTRY.register("sshenhudezhufu_013", () -> new Sshenhudezhufu013Item());
	public static final RegistryObject<Item> CCANGRUIMILINJIAN_014 = REGISTRY.register("ccangruimilinjian_014", () -> new Ccangruimilinjian014Item());
	public static final RegistryObject<Item> TAIKONGMANBUCHANGPIAN = REGISTRY.register("taikongmanbuchangpian", () -> new TaikongmanbuchangpianItem());
	public static final RegistryObject<Item> YYANZIYUELIANGCHANGPIAN = REGISTRY.register("yyanziyueliangchangpian", () -> new YyanziyueliangchangpianItem());
	public static final RegistryObject<Item> TASHANGLVTUCHANGPIAN = REGISTRY.register("tashanglvtuchangpian", () -> new TashanglvtuchangpianItem());
	public static final RegistryObject<Item> CAOYUANHE = REGISTRY.register("caoyuanhe", () -> new CaoyuanheItem());
	public static final RegistryObject<Item> SHANBIANZHICHEN = REGISTRY.register("shanbianzhichen", () -> new ShanbianzhichenItem());
	public static final RegistryObject<Item> XIAODENGWUPIN = REGISTRY.register("xiaodengwupin", () -> new XiaodengwupinItem());
	/**
	 * block() reads this block's id at once, so the item takes the block's path. Renaming the
	 * block in PrimogemcraftModBlocks renames this item too, and stacks saved under the old path
	 * no longer map to it.
	 */
	public static final RegistryObject<Item> CESHIXIAODENGFASHEQI = block(PrimogemcraftModBlocks.CESHIXIAODENGFASHEQI);
	/**
	 * Neighbouring block items need distinct block paths. Two block fields sharing one path would
	 * already collide in the block register, before this register ever saw them.
	 */
	public static final RegistryObject<Item> CHUANGZAOXIAODENGFASHEQI = block(PrimogemcraftModBlocks.CHUANGZAOXIAODENGFASHEQI);
	public static final RegistryObject<Item> WEIZHIYEPIAN = REGISTRY.register("weizhiyepian", () -> new WeizhiyepianItem());
	public static final RegistryObject<Item> CCHONGGAODAODEDEZANXU = REGISTRY.register("cchonggaodaodedezanxu", () -> new CchonggaodaodedezanxuItem());
	public static final RegistryObject<Item> JIUCHANZHIYUANXIAN = REGISTRY.register("jiuchanzhiyuanxian", () -> new JiuchanzhiyuanxianItem());
	public static final RegistryObject<Item> DISUI = REGISTRY.register("disui", () -> new DisuiItem());
	public static final RegistryObject<Item> LIULANGZHEDEJINGYAN = REGISTRY.register("liulangzhedejingyan", () -> new LiulangzhedejingyanItem());
	/**
	 * Registration order does not pair an item with the one above it. liulangzhedejingyan and
	 * jiangliliulangzhejingyan are looked up only by their own ids, and the shared substring has
	 * no effect in code.
	 */
	public static final RegistryObject<Item> JIANGLILIULANGZHEJINGYAN = REGISTRY.register("jiangliliulangzhejingyan", () -> new JiangliliulangzhejingyanItem());
	public static final RegistryObject<Item> MAOXIANJIADEJINGYAN = REGISTRY.register("maoxianjiadejingyan", () -> new MaoxianjiadejingyanItem());
	public static final RegistryObject<Item> JIANGLIMAOXIANJIAJINGYAN = REGISTRY.register("jianglimaoxianjiajingyan", () -> new JianglimaoxianjiajingyanItem());
	public static final RegistryObject<Item> DAYINGXIONGDEJINGYAN = REGISTRY.register("dayingxiongdejingyan", () -> new DayingxiongdejingyanItem());
	public static final RegistryObject<Item> JIANGLIDAYINXIONGJINGYAN = REGISTRY.register("jianglidayinxiongjingyan", () -> new JianglidayinxiongjingyanItem());
	public static final RegistryObject<Item> YSFC = REGISTRY.register("ysfc", () -> new YsfcItem());
	/**
	 * mzsj, mzsj_2 and mzsj_3 are three unrelated ids as far as the registry knows. The suffix
	 * does not make them variants or states of one item; each has its own class.
	 */
	public static final RegistryObject<Item> MZSJ = REGISTRY.register("mzsj", () -> new MzsjItem());
	public static final RegistryObject<Item> MZSJ_2 = REGISTRY.register("mzsj_2", () -> new Mzsj2Item());
	public static final RegistryObject<Item> MZSJ_3 = REGISTRY.register("mzsj_3", () -> new Mzsj3Item());
	public static final RegistryObject<Item> ZHAPIANDINGZHENGSHI = REGISTRY.register("zhapiandingzhengshi", () -> new ZhapiandingzhengshiItem());
	public static final RegistryObject<Item> XINYUEJINSHU = REGISTRY.register("xinyuejinshu", () -> new XinyuejinshuItem());
	/**
	 * The id chiyuejinshu is supplied by KongyuejinshuItem, and no class named after chiyuejinshu
	 * is used here. Changes to this item's behaviour therefore go in KongyuejinshuItem.
	 */
	public static final RegistryObject<Item> CHIYUEJINSHU = REGISTRY.register("chiyuejinshu", () -> new KongyuejinshuItem());
	public static final RegistryObject<Item> MANYUEJINSHU = REGISTRY.register("manyuejinshu", () -> new ManyuejinshuItem());
	/**
	 * kongyuezhufu is built by KongyuezhufuItem, which is a different class from the
	 * KongyuejinshuItem used for chiyuejinshu just above, despite the shared kongyue stem.
	 */
	public static final RegistryObject<Item> KONGYUEZHUFU = REGISTRY.register("kongyuezhufu", () -> new KongyuezhufuItem());
	public static final RegistryObject<Item> SANYUEZHUFU = REGISTRY.register("sanyuezhufu", () -> new SanyuezhufuItem());
	public static final RegistryObject<Item> LAJITONGZUNYAN = REGISTRY.register("lajitongzunyan", () -> new LajitongzunyanItem());
	public static final RegistryObject<Item> HHAOKANDELAJI = REGISTRY.register("hhaokandelaji", () -> new HhaokandelajiItem());
	public static final RegistryObject<Item> BUFENGPING = REGISTRY.register("bufengping", () -> new BufengpingItem());
	public static final RegistryObject<Item> MENGYING = REGISTRY.register("mengying", () -> new MengyingItem());
	public static final RegistryObject<Item> POSUIMENGYING = REGISTRY.register("posuimengying", () -> new PosuimengyingItem());
	/**
	 * Reading PrimogemcraftModBlocks.LAJITONG here requires that field to be non-null by the time
	 * this line runs. A null field would throw a NullPointerException in block() at getId() and
	 * stop this class from loading, which takes every item down with it.
	 */
	public static final RegistryObject<Item> LAJITONG = block(PrimogemcraftModBlocks.LAJITONG);
	public static final RegistryObject<Item> GANJINGLAJITONGXIANGZI = block(PrimogemcraftModBlocks.GANJINGLAJITONGXIANGZI);
	public static final RegistryObject<Item> MMOLAZHILAJITONG = block(PrimogemcraftModBlocks.MMOLAZHILAJITONG);
	/**
	 * The item's id is whatever path the MOLADUI_02 block was registered under. This line does not
	 * state that path, so finding the id means starting from the block register.
	 */
	public static final RegistryObject<Item> MOLADUI_02 = block(PrimogemcraftModBlocks.MOLADUI_02);
	public static final RegistryObject<Item> XIAOGUANZI = block(PrimogemcraftModBlocks.XIAOGUANZI);
	public static final RegistryObject<Item> DAGUANZI = block(PrimogemcraftModBlocks.DAGUANZI);
	/**
	 * The run of block items ends here. ZhongkouweitiedingItem and the next three entries are
	 * built from their own classes again, with their ids given as string literals.
	 */
	public static final RegistryObject<Item> ZHONGKOUWEITIEDING = REGISTRY.register("zhongkouweitieding", () -> new ZhongkouweitiedingItem());
	public static final RegistryObject<Item> ZHUANGMANLAJIDELAJITONG = REGISTRY.register("zhuangmanlajidelajitong", () -> new ZhuangmanlajidelajitongItem());
	public static final RegistryObject<Item> LAJITONGSUIPIAN = REGISTRY.register("lajitongsuipian", () -> new LajitongsuipianItem());
	/**
	 * LajiItem and the lajitong block item share a stem but are unrelated entries. The block
	 * item's id comes from its block, and this one comes from the string laji.
	 */
	public static final RegistryObject<Item> LAJI = REGISTRY.register("laji", () -> new LajiItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject, so the entity type is looked up only
	 * when the egg first needs it. A plain EntityType here would need entity types to exist before
	 * items are built. The two ints are the egg's base and spot colours as packed 0xAARRGGBB
	 * values, and the low 24 bits give the RGB. For example, -1536 is 0xFFFFFA00, an RGB of FF FA
	 * 00, and -2191 is 0xFFFFF771, an RGB of FF F7 71. The hex literal 0xFFFA00 gives the same RGB
	 * as the negative form.
	 */
	public static final RegistryObject<Item> QQIYUAN_JIN_GUANG_SPAWN_EGG = REGISTRY.register("qqiyuan_jin_guang_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimogemcraftModEntities.QQIYUAN_JIN_GUANG, -1536, -2191, new Item.Properties()));
	/**
	 * -3056653 is 0xFFD15BF3 (RGB D1 5B F3): 2^24 minus 3056653 is 13720563, which splits into the
	 * bytes 209, 91 and 243. -4118017 is 0xFFC129FF (RGB C1 29 FF). The entity field is read
	 * inside the lambda, so PrimogemcraftModEntities is touched only when the supplier runs, not
	 * while this class loads.
	 */
	public static final RegistryObject<Item> Q_QYUANCHUZI_01_SPAWN_EGG = REGISTRY.register("q_qyuanchuzi_01_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimogemcraftModEntities.Q_QYUANCHUZI_01, -3056653, -4118017, new Item.Properties()));
	/**
	 * -10254081 is 0xFF6388FF (RGB 63 88 FF) for the base and -5449985 is 0xFFACD6FF (RGB AC D6
	 * FF) for the spots. Both colours have a full blue channel and differ in red and green.
	 */
	public static final RegistryObject<Item> QQ_QYUANCHULAN_01_SPAWN_EGG = REGISTRY.register("qq_qyuanchulan_01_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimogemcraftModEntities.QQ_QYUANCHULAN_01, -10254081, -5449985, new Item.Properties()));
	/**
	 * As a worked example, -13369600 is 0xFF33FF00 (RGB 33 FF 00) for the base colour, and
	 * -3342490 is 0xFFCCFF66 (RGB CC FF 66) for the spots.
	 */
	public static final RegistryObject<Item> CAOYUANHESHENGWU_SPAWN_EGG = REGISTRY.register("caoyuanheshengwu_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimogemcraftModEntities.CAOYUANHESHENGWU, -13369600, -3342490, new Item.Properties()));
	/**
	 * -13312 is 0xFFFFCC00 (RGB FF CC 00) and -26368 is 0xFFFF9900 (RGB FF 99 00), so base and
	 * spots differ only in the green channel.
	 */
	public static final RegistryObject<Item> XIAODENG_SPAWN_EGG = REGISTRY.register("xiaodeng_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimogemcraftModEntities.XIAODENG, -13312, -26368, new Item.Properties()));
	/**
	 * -7370515 is 0xFF8F88ED (RGB 8F 88 ED) and -10414411 is 0xFF6116B5 (RGB 61 16 B5). Like every
	 * egg here, it gets a fresh default Item.Properties, so eggs stack to 64.
	 */
	public static final RegistryObject<Item> XIAOHEITA_SPAWN_EGG = REGISTRY.register("xiaoheita_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimogemcraftModEntities.XIAOHEITA, -7370515, -10414411, new Item.Properties()));
	/**
	 * CESHIGUANZI follows the spawn eggs. Unlike the eggs, block() reads its RegistryObject field
	 * at once, so PrimogemcraftModBlocks must already hold a value for it when this line runs.
	 */
	public static final RegistryObject<Item> CESHIGUANZI = block(PrimogemcraftModBlocks.CESHIGUANZI);
	/**
	 * From here, ids come in groups of four that share a stem, such as ziziyousongshisuixie,
	 * zziyousongshiduanpian, zziyousongshikuai and zziyousongshi. Nothing in this file converts
	 * one into another or links the four.
	 */
	public static final RegistryObject<Item> ZIZIYOUSONGSHISUIXIE = REGISTRY.register("ziziyousongshisuixie", () -> new ZiziyousongshisuixieItem());
	public static final RegistryObject<Item> ZZIYOUSONGSHIDUANPIAN = REGISTRY.register("zziyousongshiduanpian", () -> new ZziyousongshiduanpianItem());
	public static final RegistryObject<Item> ZZIYOUSONGSHIKUAI = REGISTRY.register("zziyousongshikuai", () -> new ZziyousongshikuaiItem());
	public static final RegistryObject<Item> ZZIYOUSONGSHI = REGISTRY.register("zziyousongshi", () -> new ZziyousongshiItem());
	/**
	 * The second group ends with jianlaohuangyu rather than an ending that matches the first
	 * group. The ids do not follow one fixed pattern, so a stem plus a fixed set of endings would
	 * miss entries.
	 */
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
	/**
	 * dijingsuixie, dijingduanpian and dijingkuai keep one stem, but the fourth id spells
	 * diijingqingjing with a doubled i. The registry uses each id exactly as written.
	 */
	public static final RegistryObject<Item> DIJINGSUIXIE = REGISTRY.register("dijingsuixie", () -> new DijingsuixieItem());
	public static final RegistryObject<Item> DIJINGDUANPIAN = REGISTRY.register("dijingduanpian", () -> new DijingduanpianItem());
	public static final RegistryObject<Item> DIJINGKUAI = REGISTRY.register("dijingkuai", () -> new DijingkuaiItem());
	public static final RegistryObject<Item> DIIJINGQINGJING = REGISTRY.register("diijingqingjing", () -> new DiijingqingjingItem());
	public static final RegistryObject<Item> RANYUANSUIXIE = REGISTRY.register("ranyuansuixie", () -> new RanyuansuixieItem());
	public static final RegistryObject<Item> RANYUANDUANPIAN = REGISTRY.register("ranyuanduanpian", () -> new RanyuanduanpianItem());
	public static final RegistryObject<Item> RANYUANKUAI = REGISTRY.register("ranyuankuai", () -> new RanyuankuaiItem());
	public static final RegistryObject<Item> RRANYUANMANAO = REGISTRY.register("rranyuanmanao", () -> new RranyuanmanaoItem());
	/**
	 * aaixubingyuduanpian starts with a doubled a while its three neighbours do not. Models and
	 * lang keys must follow that spelling.
	 */
	public static final RegistryObject<Item> AIXUBINGYUSUIXIE = REGISTRY.register("aixubingyusuixie", () -> new AixubingyusuixieItem());
	public static final RegistryObject<Item> AAIXUBINGYUDUANPIAN = REGISTRY.register("aaixubingyuduanpian", () -> new AaixubingyuduanpianItem());
	public static final RegistryObject<Item> AIXUBINGYUKUAI = REGISTRY.register("aixubingyukuai", () -> new AixubingyukuaiItem());
	public static final RegistryObject<Item> AIXUBINGYU = REGISTRY.register("aixubingyu", () -> new AixubingyuItem());
	/**
	 * yuansujingti stands alone between the four-id groups and the shengji entries. No grouping in
	 * this file includes it.
	 */
	public static final RegistryObject<Item> YUANSUJINGTI = REGISTRY.register("yuansujingti", () -> new YuansujingtiItem());
	/**
	 * The shengji entries that follow are ordinary items from their own classes. This file only
	 * registers them, so whatever they do lives in those classes.
	 */
	public static final RegistryObject<Item> SHENGJIZIZAITIE = REGISTRY.register("shengjizizaitie", () -> new ShengjizizaitieItem());
	public static final RegistryObject<Item> SHENGJIZIZAIZUAN = REGISTRY.register("shengjizizaizuan", () -> new ShengjizizaizuanItem());
	public static final RegistryObject<Item> SHENGJIZIZAIHEJ = REGISTRY.register("shengjizizaihej", () -> new ShengjizizaihejItem());
	public static final RegistryObject<Item> SHENGJIZUANSHEJIN = REGISTRY.register("shengjizuanshejin", () -> new ShengjizuanshejinItem());
	/**
	 * shengjijltiewp through sshengjijlzsshjwp form a run of four whose last id adds a leading s.
	 * Each id is used exactly as written.
	 */
	public static final RegistryObject<Item> SHENGJIJLTIEWP = REGISTRY.register("shengjijltiewp", () -> new ShengjijltiewpItem());
	public static final RegistryObject<Item> SHENGJIJLZSWP = REGISTRY.register("shengjijlzswp", () -> new ShengjijlzswpItem());
	public static final RegistryObject<Item> SHENGJIJLHJWP = REGISTRY.register("shengjijlhjwp", () -> new ShengjijlhjwpItem());
	public static final RegistryObject<Item> SSHENGJIJLZSSHJWP = REGISTRY.register("sshengjijlzsshjwp", () -> new SshengjijlzsshjwpItem());
	/**
	 * From sjzst on, ids are short letter groups. Each still needs its own class, item model and
	 * lang key under that exact id.
	 */
	public static final RegistryObject<Item> SJZST = REGISTRY.register("sjzst", () -> new SjzstItem());
	public static final RegistryObject<Item> SSJZSZS = REGISTRY.register("ssjzszs", () -> new SsjzszsItem());
	public static final RegistryObject<Item> SJZSHJ = REGISTRY.register("sjzshj", () -> new SjzshjItem());
	public static final RegistryObject<Item> SJZSZSSHJ = REGISTRY.register("sjzszsshj", () -> new SjzszsshjItem());
	public static final RegistryObject<Item> SZSJTIE = REGISTRY.register("szsjtie", () -> new SzsjtieItem());
	public static final RegistryObject<Item> SZZSSJ = REGISTRY.register("szzssj", () -> new SzzssjItem());
	public static final RegistryObject<Item> SZHJSJ = REGISTRY.register("szhjsj", () -> new SzhjsjItem());
	public static final RegistryObject<Item> SZBFZSSHJSJ = REGISTRY.register("szbfzsshjsj", () -> new SzbfzsshjsjItem());
	public static final RegistryObject<Item> DJTSJ = REGISTRY.register("djtsj", () -> new DjtsjItem());
	public static final RegistryObject<Item> DJZSSJ = REGISTRY.register("djzssj", () -> new DjzssjItem());
	public static final RegistryObject<Item> DJHJSJ = REGISTRY.register("djhjsj", () -> new DjhjsjItem());
	public static final RegistryObject<Item> DJZSSHJSJ = REGISTRY.register("djzsshjsj", () -> new DjzsshjsjItem());
	public static final RegistryObject<Item> RYTSJ = REGISTRY.register("rytsj", () -> new RytsjItem());
	public static final RegistryObject<Item> RYZSSJ = REGISTRY.register("ryzssj", () -> new RyzssjItem());
	public static final RegistryObject<Item> RYHJSJ = REGISTRY.register("ryhjsj", () -> new RyhjsjItem());
	public static final RegistryObject<Item> RYZSSHJSJ = REGISTRY.register("ryzsshjsj", () -> new RyzsshjsjItem());
	/**
	 * The sj-ending runs repeat one pattern with different leading letters (sj, sz, dj, ry, ax).
	 * Each run holds four ids and four classes, and the ax run here is the last of them.
	 */
	public static final RegistryObject<Item> AXTSJ = REGISTRY.register("axtsj", () -> new AxtsjItem());
	public static final RegistryObject<Item> AXZSSJ = REGISTRY.register("axzssj", () -> new AxzssjItem());
	public static final RegistryObject<Item> AXHJSJ = REGISTRY.register("axhjsj", () -> new AxhjsjItem());
	public static final RegistryObject<Item> AXZSSHJSJ = REGISTRY.register("axzsshjsj", () -> new AxzsshjsjItem());
	public static final RegistryObject<Item> TIAOGUOZHANG = REGISTRY.register("tiaoguozhang", () -> new TiaoguozhangItem());
	public static final RegistryObject<Item> WUFENGJIAN = REGISTRY.register("wufengjian", () -> new WufengjianItem());
	/**
	 * This one is declared ahead of WUQIE_2 to WUQIE_4. The digit in an id gives no order to the
	 * registry, and moving these declarations only changes the order they are queued in.
	 */
	public static final RegistryObject<Item> WUQIE_5 = REGISTRY.register("wuqie_5", () -> new Wuqie5Item());
	public static final RegistryObject<Item> JIUCHANZHIYUANGAO = REGISTRY.register("jiuchanzhiyuangao", () -> new JiuchanzhiyuangaoItem());
	/**
	 * ffanrongdezhexue begins with a doubled f while huangjindezhexue and qinlaodezhexue do not.
	 * Three separate classes back the three ids.
	 */
	public static final RegistryObject<Item> FFANRONGDEZHEXUE = REGISTRY.register("ffanrongdezhexue", () -> new FfanrongdezhexueItem());
	public static final RegistryObject<Item> HUANGJINDEZHEXUE = REGISTRY.register("huangjindezhexue", () -> new HuangjindezhexueItem());
	public static final RegistryObject<Item> QINLAODEZHEXUE = REGISTRY.register("qinlaodezhexue", () -> new QinlaodezhexueItem());
	/**
	 * mmolajian through mmolachan are five ids from five classes. Any stats these items carry come
	 * from those classes, not from this file.
	 */
	public static final RegistryObject<Item> MMOLAJIAN = REGISTRY.register("mmolajian", () -> new MmolajianItem());
	public static final RegistryObject<Item> MMOLAGAO = REGISTRY.register("mmolagao", () -> new MmolagaoItem());
	public static final RegistryObject<Item> MMOLAFU = REGISTRY.register("mmolafu", () -> new MmolafuItem());
	/**
	 * The class stem here lacks the doubled letter of the id: mmolachutou is built by
	 * MolachutouItem.
	 */
	public static final RegistryObject<Item> MMOLACHUTOU = REGISTRY.register("mmolachutou", () -> new MolachutouItem());
	public static final RegistryObject<Item> MMOLACHAN = REGISTRY.register("mmolachan", () -> new MmolachanItem());
	/**
	 * The yuanshi run has five ids like the mmola run above, but its fifth id is yuanshiqiao where
	 * the mmola run ends in mmolachan.
	 */
	public static final RegistryObject<Item> YUANSHIJIAN = REGISTRY.register("yuanshijian", () -> new YuanshijianItem());
	public static final RegistryObject<Item> YUANSHIGAO = REGISTRY.register("yuanshigao", () -> new YuanshigaoItem());
	public static final RegistryObject<Item> YUANSHICHUTOU = REGISTRY.register("yuanshichutou", () -> new YuanshichutouItem());
	public static final RegistryObject<Item> YUANSHIFU = REGISTRY.register("yuanshifu", () -> new YuanshifuItem());
	public static final RegistryObject<Item> YUANSHIQIAO = REGISTRY.register("yuanshiqiao", () -> new YuanshiqiaoItem());
	/**
	 * zizaitiejian, zizaizuanshijian and zizaihejinjian share the zizai stem with the first armor
	 * sets below. Items and armor pieces are registered separately here and share nothing.
	 */
	public static final RegistryObject<Item> ZIZAITIEJIAN = REGISTRY.register("zizaitiejian", () -> new ZizaitiejianItem());
	public static final RegistryObject<Item> ZIZAIZUANSHIJIAN = REGISTRY.register("zizaizuanshijian", () -> new ZizaizuanshijianItem());
	public static final RegistryObject<Item> ZIZAIHEJINJIAN = REGISTRY.register("zizaihejinjian", () -> new ZizaihejinjianItem());
	/**
	 * jljtie, jljzs and jjljxjhj do not follow the pattern of their neighbours, and the doubled j
	 * in the third id is part of it.
	 */
	public static final RegistryObject<Item> JLJTIE = REGISTRY.register("jljtie", () -> new JljtieItem());
	public static final RegistryObject<Item> JLJZS = REGISTRY.register("jljzs", () -> new JljzsItem());
	public static final RegistryObject<Item> JJLJXJHJ = REGISTRY.register("jjljxjhj", () -> new JjljxjhjItem());
	/**
	 * From zstj, short ids come in runs ending in j, g, f, q and c, with one id per leading group
	 * in each run. Every id has its own class.
	 */
	public static final RegistryObject<Item> ZSTJ = REGISTRY.register("zstj", () -> new ZstjItem());
	public static final RegistryObject<Item> ZSZSJ = REGISTRY.register("zszsj", () -> new ZszsjItem());
	public static final RegistryObject<Item> ZSHJJ = REGISTRY.register("zshjj", () -> new ZshjjItem());
	public static final RegistryObject<Item> SZTJ = REGISTRY.register("sztj", () -> new SztjItem());
	public static final RegistryObject<Item> SZZSJ = REGISTRY.register("szzsj", () -> new SzzsjItem());
	public static final RegistryObject<Item> SZHJJ = REGISTRY.register("szhjj", () -> new SzhjjItem());
	public static final RegistryObject<Item> DJTJ = REGISTRY.register("djtj", () -> new DjtjItem());
	public static final RegistryObject<Item> DDJZSJ = REGISTRY.register("ddjzsj", () -> new DdjzsjItem());
	public static final RegistryObject<Item> DJHJJ = REGISTRY.register("djhjj", () -> new DjhjjItem());
	public static final RegistryObject<Item> RYTJ = REGISTRY.register("rytj", () -> new RytjItem());
	public static final RegistryObject<Item> RYZSJ = REGISTRY.register("ryzsj", () -> new RyzsjItem());
	public static final RegistryObject<Item> RYHJJ = REGISTRY.register("ryhjj", () -> new RyhjjItem());
	public static final RegistryObject<Item> AXTJ = REGISTRY.register("axtj", () -> new AxtjItem());
	public static final RegistryObject<Item> AXZSJ = REGISTRY.register("axzsj", () -> new AxzsjItem());
	public static final RegistryObject<Item> AXHJJ = REGISTRY.register("axhjj", () -> new AxhjjItem());
	/**
	 * zizgao heads the g run although its own id ends differently. Its place in the file gives it
	 * no link to jlg and the rest.
	 */
	public static final RegistryObject<Item> ZIZGAO = REGISTRY.register("zizgao", () -> new ZizgaoItem());
	public static final RegistryObject<Item> JLG = REGISTRY.register("jlg", () -> new JlgItem());
	public static final RegistryObject<Item> ZSG = REGISTRY.register("zsg", () -> new ZsgItem());
	public static final RegistryObject<Item> SZG = REGISTRY.register("szg", () -> new SzgItem());
	public static final RegistryObject<Item> DJG = REGISTRY.register("djg", () -> new DjgItem());
	public static final RegistryObject<Item> RYG = REGISTRY.register("ryg", () -> new RygItem());
	public static final RegistryObject<Item> AXG = REGISTRY.register("axg", () -> new AxgItem());
	/**
	 * yxaxg is an extra entry in this run, so the g run holds eight ids while the f, q and c runs
	 * that follow hold seven each.
	 */
	public static final RegistryObject<Item> YXAXG = REGISTRY.register("yxaxg", () -> new YxaxgItem());
	public static final RegistryObject<Item> ZIZAIFU = REGISTRY.register("zizaifu", () -> new ZizaifuItem());
	public static final RegistryObject<Item> JLF = REGISTRY.register("jlf", () -> new JlfItem());
	public static final RegistryObject<Item> ZSF = REGISTRY.register("zsf", () -> new ZsfItem());
	public static final RegistryObject<Item> SZF = REGISTRY.register("szf", () -> new SzfItem());
	public static final RegistryObject<Item> DJF = REGISTRY.register("djf", () -> new DjfItem());
	public static final RegistryObject<Item> RYF = REGISTRY.register("ryf", () -> new RyfItem());
	public static final RegistryObject<Item> AXF = REGISTRY.register("axf", () -> new AxfItem());
	public static final RegistryObject<Item> ZIZAIQIAO = REGISTRY.register("zizaiqiao", () -> new ZizaiqiaoItem());
	public static final RegistryObject<Item> JLQ = REGISTRY.register("jlq", () -> new JlqItem());
	public static final RegistryObject<Item> ZSQ = REGISTRY.register("zsq", () -> new ZsqItem());
	public static final RegistryObject<Item> SZQ = REGISTRY.register("szq", () -> new SzqItem());
	public static final RegistryObject<Item> DJQ = REGISTRY.register("djq", () -> new DjqItem());
	public static final RegistryObject<Item> RYQ = REGISTRY.register("ryq", () -> new RyqItem());
	public static final RegistryObject<Item> AXQ = REGISTRY.register("axq", () -> new AxqItem());
	public static final RegistryObject<Item> ZIZAICHU = REGISTRY.register("zizaichu", () -> new ZizaichuItem());
	public static final RegistryObject<Item> JLC = REGISTRY.register("jlc", () -> new JlcItem());
	public static final RegistryObject<Item> ZSC = REGISTRY.register("zsc", () -> new ZscItem());
	public static final RegistryObject<Item> SZC = REGISTRY.register("szc", () -> new SzcItem());
	public static final RegistryObject<Item> DJC = REGISTRY.register("djc", () -> new DjcItem());
	public static final RegistryObject<Item> RYC = REGISTRY.register("ryc", () -> new RycItem());
	/**
	 * AXC closes the c run. Armor pieces follow, registered four to a set.
	 */
	public static final RegistryObject<Item> AXC = REGISTRY.register("axc", () -> new AxcItem());
	/**
	 * Each armor piece is a separate nested class of the armor item and needs its own id. A set
	 * therefore takes four ids, each with its own item model and lang key. The _helmet,
	 * _chestplate, _leggings and _boots suffixes are part of the saved id, and changing one drops
	 * that piece from existing worlds.
	 */
	public static final RegistryObject<Item> ZIZAITIEJIA_HELMET = REGISTRY.register("zizaitiejia_helmet", () -> new ZizaitiejiaItem.Helmet());
	/**
	 * The nested classes are built with no arguments, so any slot or material settings for each
	 * piece are fixed inside ZizaitiejiaItem, not here.
	 */
	public static final RegistryObject<Item> ZIZAITIEJIA_CHESTPLATE = REGISTRY.register("zizaitiejia_chestplate", () -> new ZizaitiejiaItem.Chestplate());
	public static final RegistryObject<Item> ZIZAITIEJIA_LEGGINGS = REGISTRY.register("zizaitiejia_leggings", () -> new ZizaitiejiaItem.Leggings());
	public static final RegistryObject<Item> ZIZAITIEJIA_BOOTS = REGISTRY.register("zizaitiejia_boots", () -> new ZizaitiejiaItem.Boots());
	/**
	 * A new set starts here. Sets are independent, so removing a set means removing all four of
	 * its lines together; removing fewer leaves the remaining pieces registered alone.
	 */
	public static final RegistryObject<Item> ZIZAIZUANTAO_HELMET = REGISTRY.register("zizaizuantao_helmet", () -> new ZizaizuantaoItem.Helmet());
	public static final RegistryObject<Item> ZIZAIZUANTAO_CHESTPLATE = REGISTRY.register("zizaizuantao_chestplate", () -> new ZizaizuantaoItem.Chestplate());
	public static final RegistryObject<Item> ZIZAIZUANTAO_LEGGINGS = REGISTRY.register("zizaizuantao_leggings", () -> new ZizaizuantaoItem.Leggings());
	public static final RegistryObject<Item> ZIZAIZUANTAO_BOOTS = REGISTRY.register("zizaizuantao_boots", () -> new ZizaizuantaoItem.Boots());
	/**
	 * zizizaihejintao keeps its repeated zi in all four ids, and the suffixes are appended to that
	 * stem exactly as written.
	 */
	public static final RegistryObject<Item> ZIZIZAIHEJINTAO_HELMET = REGISTRY.register("zizizaihejintao_helmet", () -> new ZizizaihejintaoItem.Helmet());
	public static final RegistryObject<Item> ZIZIZAIHEJINTAO_CHESTPLATE = REGISTRY.register("zizizaihejintao_chestplate", () -> new ZizizaihejintaoItem.Chestplate());
	public static final RegistryObject<Item> ZIZIZAIHEJINTAO_LEGGINGS = REGISTRY.register("zizizaihejintao_leggings", () -> new ZizizaihejintaoItem.Leggings());
	public static final RegistryObject<Item> ZIZIZAIHEJINTAO_BOOTS = REGISTRY.register("zizizaihejintao_boots", () -> new ZizizaihejintaoItem.Boots());
	public static final RegistryObject<Item> KJJLT_HELMET = REGISTRY.register("kjjlt_helmet", () -> new KjjltItem.Helmet());
	public static final RegistryObject<Item> KJJLT_CHESTPLATE = REGISTRY.register("kjjlt_chestplate", () -> new KjjltItem.Chestplate());
	public static final RegistryObject<Item> KJJLT_LEGGINGS = REGISTRY.register("kjjlt_leggings", () -> new KjjltItem.Leggings());
	public static final RegistryObject<Item> KJJLT_BOOTS = REGISTRY.register("kjjlt_boots", () -> new KjjltItem.Boots());
	public static final RegistryObject<Item> JLKJZS_HELMET = REGISTRY.register("jlkjzs_helmet", () -> new JlkjzsItem.Helmet());
	public static final RegistryObject<Item> JLKJZS_CHESTPLATE = REGISTRY.register("jlkjzs_chestplate", () -> new JlkjzsItem.Chestplate());
	public static final RegistryObject<Item> JLKJZS_LEGGINGS = REGISTRY.register("jlkjzs_leggings", () -> new JlkjzsItem.Leggings());
	public static final RegistryObject<Item> JLKJZS_BOOTS = REGISTRY.register("jlkjzs_boots", () -> new JlkjzsItem.Boots());
	public static final RegistryObject<Item> JLKJHJ_HELMET = REGISTRY.register("jlkjhj_helmet", () -> new JlkjhjItem.Helmet());
	public static final RegistryObject<Item> JLKJHJ_CHESTPLATE = REGISTRY.register("jlkjhj_chestplate", () -> new JlkjhjItem.Chestplate());
	public static final RegistryObject<Item> JLKJHJ_LEGGINGS = REGISTRY.register("jlkjhj_leggings", () -> new JlkjhjItem.Leggings());
	public static final RegistryObject<Item> JLKJHJ_BOOTS = REGISTRY.register("jlkjhj_boots", () -> new JlkjhjItem.Boots());
	public static final RegistryObject<Item> ZSTKJ_HELMET = REGISTRY.register("zstkj_helmet", () -> new ZstkjItem.Helmet());
	public static final RegistryObject<Item> ZSTKJ_CHESTPLATE = REGISTRY.register("zstkj_chestplate", () -> new ZstkjItem.Chestplate());
	public static final RegistryObject<Item> ZSTKJ_LEGGINGS = REGISTRY.register("zstkj_leggings", () -> new ZstkjItem.Leggings());
	public static final RegistryObject<Item> ZSTKJ_BOOTS = REGISTRY.register("zstkj_boots", () -> new ZstkjItem.Boots());
	public static final RegistryObject<Item> ZSZST_HELMET = REGISTRY.register("zszst_helmet", () -> new ZszstItem.Helmet());
	public static final RegistryObject<Item> ZSZST_CHESTPLATE = REGISTRY.register("zszst_chestplate", () -> new ZszstItem.Chestplate());
	public static final RegistryObject<Item> ZSZST_LEGGINGS = REGISTRY.register("zszst_leggings", () -> new ZszstItem.Leggings());
	public static final RegistryObject<Item> ZSZST_BOOTS = REGISTRY.register("zszst_boots", () -> new ZszstItem.Boots());
	public static final RegistryObject<Item> ZSHJT_HELMET = REGISTRY.register("zshjt_helmet", () -> new ZshjtItem.Helmet());
	public static final RegistryObject<Item> ZSHJT_CHESTPLATE = REGISTRY.register("zshjt_chestplate", () -> new ZshjtItem.Chestplate());
	public static final RegistryObject<Item> ZSHJT_LEGGINGS = REGISTRY.register("zshjt_leggings", () -> new ZshjtItem.Leggings());
	public static final RegistryObject<Item> ZSHJT_BOOTS = REGISTRY.register("zshjt_boots", () -> new ZshjtItem.Boots());
	/**
	 * From szkjtie on, the armor runs through sz, dj, ry and ax groups of three sets each, twelve
	 * ids per group, in the same helmet, chestplate, leggings, boots order.
	 */
	public static final RegistryObject<Item> SZKJTIE_HELMET = REGISTRY.register("szkjtie_helmet", () -> new SzkjtieItem.Helmet());
	public static final RegistryObject<Item> SZKJTIE_CHESTPLATE = REGISTRY.register("szkjtie_chestplate", () -> new SzkjtieItem.Chestplate());
	public static final RegistryObject<Item> SZKJTIE_LEGGINGS = REGISTRY.register("szkjtie_leggings", () -> new SzkjtieItem.Leggings());
	public static final RegistryObject<Item> SZKJTIE_BOOTS = REGISTRY.register("szkjtie_boots", () -> new SzkjtieItem.Boots());
	public static final RegistryObject<Item> SZZSKJ_HELMET = REGISTRY.register("szzskj_helmet", () -> new SzzskjItem.Helmet());
	public static final RegistryObject<Item> SZZSKJ_CHESTPLATE = REGISTRY.register("szzskj_chestplate", () -> new SzzskjItem.Chestplate());
	public static final RegistryObject<Item> SZZSKJ_LEGGINGS = REGISTRY.register("szzskj_leggings", () -> new SzzskjItem.Leggings());
	public static final RegistryObject<Item> SZZSKJ_BOOTS = REGISTRY.register("szzskj_boots", () -> new SzzskjItem.Boots());
	public static final RegistryObject<Item> SZHJKJ_HELMET = REGISTRY.register("szhjkj_helmet", () -> new SzhjkjItem.Helmet());
	public static final RegistryObject<Item> SZHJKJ_CHESTPLATE = REGISTRY.register("szhjkj_chestplate", () -> new SzhjkjItem.Chestplate());
	public static final RegistryObject<Item> SZHJKJ_LEGGINGS = REGISTRY.register("szhjkj_leggings", () -> new SzhjkjItem.Leggings());
	public static final RegistryObject<Item> SZHJKJ_BOOTS = REGISTRY.register("szhjkj_boots", () -> new SzhjkjItem.Boots());
	public static final RegistryObject<Item> DJTT_HELMET = REGISTRY.register("djtt_helmet", () -> new DjttItem.Helmet());
	public static final RegistryObject<Item> DJTT_CHESTPLATE = REGISTRY.register("djtt_chestplate", () -> new DjttItem.Chestplate());
	public static final RegistryObject<Item> DJTT_LEGGINGS = REGISTRY.register("djtt_leggings", () -> new DjttItem.Leggings());
	public static final RegistryObject<Item> DJTT_BOOTS = REGISTRY.register("djtt_boots", () -> new DjttItem.Boots());
	public static final RegistryObject<Item> DJZST_HELMET = REGISTRY.register("djzst_helmet", () -> new DjzstItem.Helmet());
	public static final RegistryObject<Item> DJZST_CHESTPLATE = REGISTRY.register("djzst_chestplate", () -> new DjzstItem.Chestplate());
	public static final RegistryObject<Item> DJZST_LEGGINGS = REGISTRY.register("djzst_leggings", () -> new DjzstItem.Leggings());
	public static final RegistryObject<Item> DJZST_BOOTS = REGISTRY.register("djzst_boots", () -> new DjzstItem.Boots());
	public static final RegistryObject<Item> DJHJT_HELMET = REGISTRY.register("djhjt_helmet", () -> new DjhjtItem.Helmet());
	public static final RegistryObject<Item> DJHJT_CHESTPLATE = REGISTRY.register("djhjt_chestplate", () -> new DjhjtItem.Chestplate());
	public static final RegistryObject<Item> DJHJT_LEGGINGS = REGISTRY.register("djhjt_leggings", () -> new DjhjtItem.Leggings());
	public static final RegistryObject<Item> DJHJT_BOOTS = REGISTRY.register("djhjt_boots", () -> new DjhjtItem.Boots());
	public static final RegistryObject<Item> RYTT_HELMET = REGISTRY.register("rytt_helmet", () -> new RyttItem.Helmet());
	public static final RegistryObject<Item> RYTT_CHESTPLATE = REGISTRY.register("rytt_chestplate", () -> new RyttItem.Chestplate());
	public static final RegistryObject<Item> RYTT_LEGGINGS = REGISTRY.register("rytt_leggings", () -> new RyttItem.Leggings());
	public static final RegistryObject<Item> RYTT_BOOTS = REGISTRY.register("rytt_boots", () -> new RyttItem.Boots());
	/**
	 * The middle set of the ry group uses the stem ruzst, with a u, while its neighbours use ry.
	 * All four of its pieces carry that stem.
	 */
	public static final RegistryObject<Item> RUZST_HELMET = REGISTRY.register("ruzst_helmet", () -> new RuzstItem.Helmet());
	public static final RegistryObject<Item> RUZST_CHESTPLATE = REGISTRY.register("ruzst_chestplate", () -> new RuzstItem.Chestplate());
	public static final RegistryObject<Item> RUZST_LEGGINGS = REGISTRY.register("ruzst_leggings", () -> new RuzstItem.Leggings());
	public static final RegistryObject<Item> RUZST_BOOTS = REGISTRY.register("ruzst_boots", () -> new RuzstItem.Boots());
	public static final RegistryObject<Item> RYHJT_HELMET = REGISTRY.register("ryhjt_helmet", () -> new RyhjtItem.Helmet());
	public static final RegistryObject<Item> RYHJT_CHESTPLATE = REGISTRY.register("ryhjt_chestplate", () -> new RyhjtItem.Chestplate());
	public static final RegistryObject<Item> RYHJT_LEGGINGS = REGISTRY.register("ryhjt_leggings", () -> new RyhjtItem.Leggings());
	public static final RegistryObject<Item> RYHJT_BOOTS = REGISTRY.register("ryhjt_boots", () -> new RyhjtItem.Boots());
	public static final RegistryObject<Item> AXTT_HELMET = REGISTRY.register("axtt_helmet", () -> new AxttItem.Helmet());
	public static final RegistryObject<Item> AXTT_CHESTPLATE = REGISTRY.register("axtt_chestplate", () -> new AxttItem.Chestplate());
	public static final RegistryObject<Item> AXTT_LEGGINGS = REGISTRY.register("axtt_leggings", () -> new AxttItem.Leggings());
	public static final RegistryObject<Item> AXTT_BOOTS = REGISTRY.register("axtt_boots", () -> new AxttItem.Boots());
	public static final RegistryObject<Item> AXZST_HELMET = REGISTRY.register("axzst_helmet", () -> new AxzstItem.Helmet());
	public static final RegistryObject<Item> AXZST_CHESTPLATE = REGISTRY.register("axzst_chestplate", () -> new AxzstItem.Chestplate());
	public static final RegistryObject<Item> AXZST_LEGGINGS = REGISTRY.register("axzst_leggings", () -> new AxzstItem.Leggings());
	public static final RegistryObject<Item> AXZST_BOOTS = REGISTRY.register("axzst_boots", () -> new AxzstItem.Boots());
	public static final RegistryObject<Item> AXHJT_HELMET = REGISTRY.register("axhjt_helmet", () -> new AxhjtItem.Helmet());
	public static final RegistryObject<Item> AXHJT_CHESTPLATE = REGISTRY.register("axhjt_chestplate", () -> new AxhjtItem.Chestplate());
	public static final RegistryObject<Item> AXHJT_LEGGINGS = REGISTRY.register("axhjt_leggings", () -> new AxhjtItem.Leggings());
	public static final RegistryObject<Item> AXHJT_BOOTS = REGISTRY.register("axhjt_boots", () -> new AxhjtItem.Boots());
	/**
	 * kkuijiaceshi is the last of 22 four-piece sets in this file, 88 armor ids in all. Its pieces
	 * are four independent entries to the registry, as in the other sets.
	 */
	public static final RegistryObject<Item> KKUIJIACESHI_HELMET = REGISTRY.register("kkuijiaceshi_helmet", () -> new KkuijiaceshiItem.Helmet());
	public static final RegistryObject<Item> KKUIJIACESHI_CHESTPLATE = REGISTRY.register("kkuijiaceshi_chestplate", () -> new KkuijiaceshiItem.Chestplate());
	public static final RegistryObject<Item> KKUIJIACESHI_LEGGINGS = REGISTRY.register("kkuijiaceshi_leggings", () -> new KkuijiaceshiItem.Leggings());
	public static final RegistryObject<Item> KKUIJIACESHI_BOOTS = REGISTRY.register("kkuijiaceshi_boots", () -> new KkuijiaceshiItem.Boots());
	/**
	 * Armor registration ends here. wuqiezhihuiguang is a standalone item built by its own class.
	 */
	public static final RegistryObject<Item> WUQIEZHIHUIGUANG = REGISTRY.register("wuqiezhihuiguang", () -> new WuqiezhihuiguangItem());
	public static final RegistryObject<Item> WUQIE_2 = REGISTRY.register("wuqie_2", () -> new Wuqie2Item());
	public static final RegistryObject<Item> WUQIE_3 = REGISTRY.register("wuqie_3", () -> new Wuqie3Item());
	/**
	 * WUQIE_4 is the last standalone entry before the long run of block items.
	 */
	public static final RegistryObject<Item> WUQIE_4 = REGISTRY.register("wuqie_4", () -> new Wuqie4Item());
	/**
	 * From here on each block item is registered under its block's path. Removing a line leaves
	 * the block placeable by commands but without an item form, so it cannot be held, stored in
	 * inventories or used in recipes as an item.
	 */
	public static final RegistryObject<Item> YUANSHIKUANGSHI = block(PrimogemcraftModBlocks.YUANSHIKUANGSHI);
	public static final RegistryObject<Item> SHENBANYANYUANSHIKUANGSHI = block(PrimogemcraftModBlocks.SHENBANYANYUANSHIKUANGSHI);
	public static final RegistryObject<Item> SHIZUOYUANSHIKUAI = block(PrimogemcraftModBlocks.SHIZUOYUANSHIKUAI);
	/**
	 * Whatever path MOLAKUAI_01 carries, digits included, is copied unchanged, because block()
	 * passes the path string through as is.
	 */
	public static final RegistryObject<Item> MOLAKUAI_01 = block(PrimogemcraftModBlocks.MOLAKUAI_01);
	public static final RegistryObject<Item> JINGZHIMOLAKUAI = block(PrimogemcraftModBlocks.JINGZHIMOLAKUAI);
	public static final RegistryObject<Item> LLIANJIAMOLAKUAI = block(PrimogemcraftModBlocks.LLIANJIAMOLAKUAI);
	public static final RegistryObject<Item> LLIANJIAMOLAKUAIQIANG = block(PrimogemcraftModBlocks.LLIANJIAMOLAKUAIQIANG);
	public static final RegistryObject<Item> CANGSANGSHIZHUANWEIQIANG = block(PrimogemcraftModBlocks.CANGSANGSHIZHUANWEIQIANG);
	public static final RegistryObject<Item> ZIYOUSONGSHIKUANGSHI = block(PrimogemcraftModBlocks.ZIYOUSONGSHIKUANGSHI);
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
	public static final RegistryObject<Item> ZUISNEGZIJINGKUAI = block(PrimogemcraftModBlocks.ZUISNEGZIJINGKUAI);
	public static final RegistryObject<Item> SHENGZHANGBIFEIDAKUAI = block(PrimogemcraftModBlocks.SHENGZHANGBIFEIDAKUAI);
	public static final RegistryObject<Item> DIJINGQINGJINKUAI = block(PrimogemcraftModBlocks.DIJINGQINGJINKUAI);
	/**
	 * RANYUANKUAI_2 here and RANYUANKUAI above are different entries. The standalone one has the
	 * id ranyuankuai, and this block item gets its block's path, which must not also be
	 * ranyuankuai or the second registration throws.
	 */
	public static final RegistryObject<Item> RANYUANKUAI_2 = block(PrimogemcraftModBlocks.RANYUANKUAI_2);
	public static final RegistryObject<Item> AIXUBINGYUFANGKU_I = block(PrimogemcraftModBlocks.AIXUBINGYUFANGKU_I);
	public static final RegistryObject<Item> YUANSUJINGSHIKUAI = block(PrimogemcraftModBlocks.YUANSUJINGSHIKUAI);
	public static final RegistryObject<Item> JIUCHANZHIYUANKUAI = block(PrimogemcraftModBlocks.JIUCHANZHIYUANKUAI);
	public static final RegistryObject<Item> MUTANKUAI = block(PrimogemcraftModBlocks.MUTANKUAI);
	public static final RegistryObject<Item> LIANJIAXIAJIEHEJINKUAI = block(PrimogemcraftModBlocks.LIANJIAXIAJIEHEJINKUAI);
	public static final RegistryObject<Item> CAOYUANHEKUAI = block(PrimogemcraftModBlocks.CAOYUANHEKUAI);
	public static final RegistryObject<Item> CANGSANGSHIZHUAN = block(PrimogemcraftModBlocks.CANGSANGSHIZHUAN);
	/**
	 * The same rule holds for DISUIKUAI_1 next to the standalone disui item: the block's path must
	 * differ from every string id in this register.
	 */
	public static final RegistryObject<Item> DISUIKUAI_1 = block(PrimogemcraftModBlocks.DISUIKUAI_1);
	public static final RegistryObject<Item> XIUTIEKUAI = block(PrimogemcraftModBlocks.XIUTIEKUAI);
	public static final RegistryObject<Item> YISHIJIEYUANMUMUBAN = block(PrimogemcraftModBlocks.YISHIJIEYUANMUMUBAN);
	/**
	 * YISHIJIEMUBAN_PLANKS and the YISHIJIEMUBAN_ fields after it are separate blocks, each
	 * needing its own line. No helper registers a whole set, so a new shape needs its own block()
	 * call.
	 */
	public static final RegistryObject<Item> YISHIJIEMUBAN_PLANKS = block(PrimogemcraftModBlocks.YISHIJIEMUBAN_PLANKS);
	/**
	 * D_11 is used as it stands. Its item id is whatever path that block field holds, which this
	 * line does not show.
	 */
	public static final RegistryObject<Item> D_11 = block(PrimogemcraftModBlocks.D_11);
	public static final RegistryObject<Item> CAOYUANHEHUAMUBAN = block(PrimogemcraftModBlocks.CAOYUANHEHUAMUBAN);
	public static final RegistryObject<Item> CAOYUANHEHUABUBAN_2 = block(PrimogemcraftModBlocks.CAOYUANHEHUABUBAN_2);
	public static final RegistryObject<Item> CCAOYUANHEHUAMUBAN_3 = block(PrimogemcraftModBlocks.CCAOYUANHEHUAMUBAN_3);
	public static final RegistryObject<Item> XIUMU = block(PrimogemcraftModBlocks.XIUMU);
	public static final RegistryObject<Item> YIYISHIJIEMUBANLOUQI = block(PrimogemcraftModBlocks.YIYISHIJIEMUBANLOUQI);
	/**
	 * Stairs, slabs, fences, gates, pressure plates and buttons get the same plain BlockItem as
	 * full blocks. block() has no variant per shape, so how a shape is placed is decided by the
	 * block itself.
	 */
	public static final RegistryObject<Item> YISHIJIEMUBAN_STAIRS = block(PrimogemcraftModBlocks.YISHIJIEMUBAN_STAIRS);
	public static final RegistryObject<Item> D_12 = block(PrimogemcraftModBlocks.D_12);
	public static final RegistryObject<Item> LLIANJIAMOLAKUIAITAIJIE = block(PrimogemcraftModBlocks.LLIANJIAMOLAKUIAITAIJIE);
	public static final RegistryObject<Item> CESHI_MUCAIBAO_STAIRS = block(PrimogemcraftModBlocks.CESHI_MUCAIBAO_STAIRS);
	public static final RegistryObject<Item> CAOMULOUTI_21 = block(PrimogemcraftModBlocks.CAOMULOUTI_21);
	public static final RegistryObject<Item> CAOMU_31 = block(PrimogemcraftModBlocks.CAOMU_31);
	public static final RegistryObject<Item> XIUXIUMULOUQI = block(PrimogemcraftModBlocks.XIUXIUMULOUQI);
	public static final RegistryObject<Item> CANGSANGSHIZHUANLOUTI = block(PrimogemcraftModBlocks.CANGSANGSHIZHUANLOUTI);
	public static final RegistryObject<Item> YIYISHIJIEYUANMUBANZHUAN = block(PrimogemcraftModBlocks.YIYISHIJIEYUANMUBANZHUAN);
	public static final RegistryObject<Item> YISHIJIEMUBAN_SLAB = block(PrimogemcraftModBlocks.YISHIJIEMUBAN_SLAB);
	public static final RegistryObject<Item> D_13 = block(PrimogemcraftModBlocks.D_13);
	public static final RegistryObject<Item> LIANJIAMOLAKUAIBANKUAI = block(PrimogemcraftModBlocks.LIANJIAMOLAKUAIBANKUAI);
	public static final RegistryObject<Item> CESHI_MUCAIBAO_SLAB = block(PrimogemcraftModBlocks.CESHI_MUCAIBAO_SLAB);
	public static final RegistryObject<Item> CAOMU_22 = block(PrimogemcraftModBlocks.CAOMU_22);
	public static final RegistryObject<Item> CAOMU_32 = block(PrimogemcraftModBlocks.CAOMU_32);
	public static final RegistryObject<Item> CANGSANGSHIZHUANTAIJIE = block(PrimogemcraftModBlocks.CANGSANGSHIZHUANTAIJIE);
	public static final RegistryObject<Item> YIYISHIJIEMUZHALAN = block(PrimogemcraftModBlocks.YIYISHIJIEMUZHALAN);
	public static final RegistryObject<Item> YISHIJIEMUBAN_FENCE_GATE = block(PrimogemcraftModBlocks.YISHIJIEMUBAN_FENCE_GATE);
	public static final RegistryObject<Item> D_15 = block(PrimogemcraftModBlocks.D_15);
	public static final RegistryObject<Item> CAOMU_24 = block(PrimogemcraftModBlocks.CAOMU_24);
	public static final RegistryObject<Item> CESHI_MUCAIBAO_FENCE_GATE = block(PrimogemcraftModBlocks.CESHI_MUCAIBAO_FENCE_GATE);
	public static final RegistryObject<Item> CAOMU_34 = block(PrimogemcraftModBlocks.CAOMU_34);
	/**
	 * YIYISHIJIEMUZHALAN above and YISHIJIEMUZHALAN here are two distinct block fields. Their
	 * items stay apart only while the two blocks' paths differ.
	 */
	public static final RegistryObject<Item> YISHIJIEMUZHALAN = block(PrimogemcraftModBlocks.YISHIJIEMUZHALAN);
	public static final RegistryObject<Item> YISHIJIEMUBAN_FENCE = block(PrimogemcraftModBlocks.YISHIJIEMUBAN_FENCE);
	public static final RegistryObject<Item> D_14 = block(PrimogemcraftModBlocks.D_14);
	public static final RegistryObject<Item> CESHI_MUCAIBAO_FENCE = block(PrimogemcraftModBlocks.CESHI_MUCAIBAO_FENCE);
	public static final RegistryObject<Item> CAOMO_23 = block(PrimogemcraftModBlocks.CAOMO_23);
	public static final RegistryObject<Item> CAOMU_33 = block(PrimogemcraftModBlocks.CAOMU_33);
	public static final RegistryObject<Item> XIUMUZHALAN = block(PrimogemcraftModBlocks.XIUMUZHALAN);
	public static final RegistryObject<Item> XIJAIEYANGENGDI = block(PrimogemcraftModBlocks.XIJAIEYANGENGDI);
	public static final RegistryObject<Item> CSHIXIUTIEZHALAN = block(PrimogemcraftModBlocks.CSHIXIUTIEZHALAN);
	public static final RegistryObject<Item> DISUISHUIJINGTI = block(PrimogemcraftModBlocks.DISUISHUIJINGTI);
	/**
	 * CAOYUANSUECI ends this run of block items, and the next two entries are standalone items.
	 */
	public static final RegistryObject<Item> CAOYUANSUECI = block(PrimogemcraftModBlocks.CAOYUANSUECI);
	/**
	 * This item is placed between block items. Its id still comes from the string given here, not
	 * from a block.
	 */
	public static final RegistryObject<Item> CESHIYONGWUPIN = REGISTRY.register("ceshiyongwupin", () -> new CeshiyongwupinItem());
	/**
	 * GongzhuxinghuaItem builds this one. Like the entry above, it sits among block items only
	 * because of where it is declared.
	 */
	public static final RegistryObject<Item> GONGZHUXINGHUA = REGISTRY.register("gongzhuxinghua", () -> new GongzhuxinghuaItem());
	/**
	 * From here to D_17 every entry is again a block item with default properties.
	 */
	public static final RegistryObject<Item> CESHI_MUCAIBAO_PRESSURE_PLATE = block(PrimogemcraftModBlocks.CESHI_MUCAIBAO_PRESSURE_PLATE);
	public static final RegistryObject<Item> CAOMU_25 = block(PrimogemcraftModBlocks.CAOMU_25);
	public static final RegistryObject<Item> CAOMU_35 = block(PrimogemcraftModBlocks.CAOMU_35);
	public static final RegistryObject<Item> YISHIJIEMUBAN_PRESSURE_PLATE = block(PrimogemcraftModBlocks.YISHIJIEMUBAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> D_16 = block(PrimogemcraftModBlocks.D_16);
	public static final RegistryObject<Item> CESHI_MUCAIBAO_BUTTON = block(PrimogemcraftModBlocks.CESHI_MUCAIBAO_BUTTON);
	public static final RegistryObject<Item> CAOMU_26 = block(PrimogemcraftModBlocks.CAOMU_26);
	public static final RegistryObject<Item> CAOMU_36 = block(PrimogemcraftModBlocks.CAOMU_36);
	public static final RegistryObject<Item> YISHIJIEMUBAN_BUTTON = block(PrimogemcraftModBlocks.YISHIJIEMUBAN_BUTTON);
	/**
	 * D_17 is the last block() call in the file. Every entry after it is registered with
	 * REGISTRY.register directly.
	 */
	public static final RegistryObject<Item> D_17 = block(PrimogemcraftModBlocks.D_17);
	/**
	 * Both colours are -1, which is 0xFFFFFFFF, so this egg is drawn white on white with no
	 * visible spots. The same holds for the egg below.
	 */
	public static final RegistryObject<Item> QQIWUZHANLIPINSHITI_SPAWN_EGG = REGISTRY.register("qqiwuzhanlipinshiti_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimogemcraftModEntities.QQIWUZHANLIPINSHITI, -1, -1, new Item.Properties()));
	/**
	 * The entity field is named inside the supplier, so if PrimogemcraftModEntities holds no value
	 * for BAIGUANGGUODUSHENGWU, the failure shows up only when items are built, not when this
	 * class loads.
	 */
	public static final RegistryObject<Item> BAIGUANGGUODUSHENGWU_SPAWN_EGG = REGISTRY.register("baiguangguodushengwu_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimogemcraftModEntities.BAIGUANGGUODUSHENGWU, -1, -1, new Item.Properties()));
	/**
	 * Items after the spawn eggs follow the same rule as the rest: the id string, not the field
	 * name, is what other data refers to.
	 */
	public static final RegistryObject<Item> KAIFAQIANGZHI_01 = REGISTRY.register("kaifaqiangzhi_01", () -> new Kaifaqiangzhi01Item());
	/**
	 * qgdysj and the ids after it are single entries. Nothing here relates qhzlh to qhzllh_2, even
	 * though their stems overlap.
	 */
	public static final RegistryObject<Item> QGDYSJ = REGISTRY.register("qgdysj", () -> new QgdysjItem());
	public static final RegistryObject<Item> QHZLH = REGISTRY.register("qhzlh", () -> new QhzlhItem());
	public static final RegistryObject<Item> QHZLLH_2 = REGISTRY.register("qhzllh_2", () -> new Qhzllh2Item());
	/**
	 * The field Q_QU_HANG_ZHOULLH splits its words differently from the class QQuHangZhoullhItem,
	 * and the id q_qu_hang_zhoullh follows the field's split.
	 */
	public static final RegistryObject<Item> Q_QU_HANG_ZHOULLH = REGISTRY.register("q_qu_hang_zhoullh", () -> new QQuHangZhoullhItem());
	/**
	 * This entry is built inline from Item with default Properties, so it stacks to 64, has no
	 * durability and no custom behaviour. Only the id fur tells it apart.
	 */
	public static final RegistryObject<Item> FUR = REGISTRY.register("fur", () -> new Item(new Item.Properties()));
	/**
	 * PLUSH is built the same way. Each lambda makes its own Properties, so a change to one of
	 * these three entries does not affect the others.
	 */
	public static final RegistryObject<Item> PLUSH = REGISTRY.register("plush", () -> new Item(new Item.Properties()));
	/**
	 * FURCLOTH also has no class of its own. Giving it any behaviour would mean replacing new
	 * Item(...) with a dedicated subclass.
	 */
	public static final RegistryObject<Item> FURCLOTH = REGISTRY.register("furcloth", () -> new Item(new Item.Properties()));
	/**
	 * FurryboheItem is a custom class, unlike the three entries above, and this is the last item
	 * queued in the class.
	 */
	public static final RegistryObject<Item> FURRYBOHE = REGISTRY.register("furrybohe", () -> new FurryboheItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes the block's path but always this register's "primogemcraft" namespace, so
		// a block registered under another namespace would get an item whose id matches it by path
		// only. getId() can be called here while the class is still initializing, because a
		// RegistryObject returned by DeferredRegister.register carries its id from the moment it
		// is created. block.get() is called only inside the supplier, when Forge builds items;
		// blocks are registered before items, so the block exists by then. Calling block.get()
		// outside the supplier would fail during static initialization. The lambda keeps the
		// RegistryObject, not a Block. Each call makes a fresh Item.Properties with default
		// settings, so every item from this helper stacks to 64 and has no extra settings. A block
		// that needs a different stack size or its own item class must go through
		// REGISTRY.register directly. Passing the same block twice registers the same path twice,
		// and the register rejects the second one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
