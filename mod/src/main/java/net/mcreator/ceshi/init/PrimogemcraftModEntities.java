/*
 * Declares eight entity types, each built from its class's constructor with MobCategory.MISC and
 * registered under the mod id. On the mod bus it gives each of them the base mob attribute set
 * when Forge asks for entity attributes. The builders are made when the class loads, but the types
 * themselves are built only when the registry calls the suppliers.
 */
package net.mcreator.ceshi.init;

import java.util.List;

import net.mcreator.ceshi.entity.BaiguangguodushengwuEntity;
import net.mcreator.ceshi.entity.CaoyuanheshengwuEntity;
import net.mcreator.ceshi.entity.QQQyuanchulan01Entity;
import net.mcreator.ceshi.entity.QQyuanchuzi01Entity;
import net.mcreator.ceshi.entity.QqiwuzhanlipinshitiEntity;
import net.mcreator.ceshi.entity.QqiyuanJinGuangEntity;
import net.mcreator.ceshi.entity.XiaodengEntity;
import net.mcreator.ceshi.entity.XiaoheitaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrimogemcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "primogemcraft");
	/**
	 * No size, tracking range or other builder setting is changed, so every type keeps the
	 * builder's defaults; only the id string and the constructor differ between these lines.
	 */
	public static final RegistryObject<EntityType<QqiyuanJinGuangEntity>> QQIYUAN_JIN_GUANG = register("qqiyuan_jin_guang", EntityType.Builder.<QqiyuanJinGuangEntity>m_20704_(QqiyuanJinGuangEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<QQyuanchuzi01Entity>> Q_QYUANCHUZI_01 = register("q_qyuanchuzi_01", EntityType.Builder.<QQyuanchuzi01Entity>m_20704_(QQyuanchuzi01Entity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<QQQyuanchulan01Entity>> QQ_QYUANCHULAN_01 = register("qq_qyuanchulan_01", EntityType.Builder.<QQQyuanchulan01Entity>m_20704_(QQQyuanchulan01Entity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<QqiwuzhanlipinshitiEntity>> QQIWUZHANLIPINSHITI = register("qqiwuzhanlipinshiti", EntityType.Builder.<QqiwuzhanlipinshitiEntity>m_20704_(QqiwuzhanlipinshitiEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<BaiguangguodushengwuEntity>> BAIGUANGGUODUSHENGWU = register("baiguangguodushengwu", EntityType.Builder.<BaiguangguodushengwuEntity>m_20704_(BaiguangguodushengwuEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<CaoyuanheshengwuEntity>> CAOYUANHESHENGWU = register("caoyuanheshengwu", EntityType.Builder.<CaoyuanheshengwuEntity>m_20704_(CaoyuanheshengwuEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<XiaodengEntity>> XIAODENG = register("xiaodeng", EntityType.Builder.<XiaodengEntity>m_20704_(XiaodengEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<XiaoheitaEntity>> XIAOHEITA = register("xiaoheita", EntityType.Builder.<XiaoheitaEntity>m_20704_(XiaoheitaEntity::new, MobCategory.MISC));

	/**
	 * The same string is both the registry key and the argument to m_20712_, so the two cannot
	 * drift apart; the build happens inside the supplier, at registry time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	// Each mob gets the plain mob attributes
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// type.get() needs the entity registry to be filled, which it is by the time this event is
		// posted; an entity type left out of this list gets no attributes from here.
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(QQIYUAN_JIN_GUANG, Q_QYUANCHUZI_01, QQ_QYUANCHULAN_01, QQIWUZHANLIPINSHITI, BAIGUANGGUODUSHENGWU, CAOYUANHESHENGWU, XIAODENG, XIAOHEITA))
			event.put(type.get(), Mob.m_21552_().m_22265_());
	}
}
