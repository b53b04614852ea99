/*
 * Registers the mod's ore features and adds their placed forms to biome generation. register
 * records each feature's generation stage, biome set and placed-feature supplier in
 * FEATURE_REGISTRATIONS and hands the feature supplier to the deferred register. ore builds the
 * configured and placed feature inside that supplier for three features whose settings are fixed
 * here. When a biome loads, addFeaturesToBiomes walks the records and appends each matching placed
 * feature to the biome's underground-ore step.
 */
package net.mcreator.ceshi.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.ceshi.world.features.Disuikuai1FeatureFeature;
import net.mcreator.ceshi.world.features.ShenbanyanyuanshikuangshiFeatureFeature;
import net.mcreator.ceshi.world.features.YuanshikuangshiFeatureFeature;
import net.mcreator.ceshi.world.features.ores.AixubingyukuangshiFeature;
import net.mcreator.ceshi.world.features.ores.DijingqinjingkuangshiFeature;
import net.mcreator.ceshi.world.features.ores.JianlaokuangshiFeature;
import net.mcreator.ceshi.world.features.ores.RanyuanmanaokuangshiFeature;
import net.mcreator.ceshi.world.features.ores.ShenbanjianlaohuangyukuangshiFeature;
import net.mcreator.ceshi.world.features.ores.ShenbanyanyuanshikuangshiFeature;
import net.mcreator.ceshi.world.features.ores.ShengzhangkuangshiFeature;
import net.mcreator.ceshi.world.features.ores.ZiyousongshikuangshiFeature;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus named, the static handler subscribes on the Forge bus, where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class PrimogemcraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "primogemcraft");
	/**
	 * Must stay above the fields below: static fields initialise in order, and each register call
	 * adds to this list, so declaring it later would leave it null at those calls.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * These eight take the feature, biome set and placed feature from their own classes; only the
	 * id string is chosen here.
	 */
	public static final RegistryObject<Feature<?>> SHENBANYANYUANSHIKUANGSHI = register("shenbanyanyuanshikuangshi", ShenbanyanyuanshikuangshiFeature::feature,
			ShenbanyanyuanshikuangshiFeature.GENERATE_BIOMES, ShenbanyanyuanshikuangshiFeature::placedFeature);
	public static final RegistryObject<Feature<?>> ZIYOUSONGSHIKUANGSHI = register("ziyousongshikuangshi", ZiyousongshikuangshiFeature::feature, ZiyousongshikuangshiFeature.GENERATE_BIOMES,
			ZiyousongshikuangshiFeature::placedFeature);
	public static final RegistryObject<Feature<?>> JIANLAOKUANGSHI = register("jianlaokuangshi", JianlaokuangshiFeature::feature, JianlaokuangshiFeature.GENERATE_BIOMES,
			JianlaokuangshiFeature::placedFeature);
	public static final RegistryObject<Feature<?>> SHENBANJIANLAOHUANGYUKUANGSHI = register("shenbanjianlaohuangyukuangshi", ShenbanjianlaohuangyukuangshiFeature::feature,
			ShenbanjianlaohuangyukuangshiFeature.GENERATE_BIOMES, ShenbanjianlaohuangyukuangshiFeature::placedFeature);
	public static final RegistryObject<Feature<?>> SHENGZHANGKUANGSHI = register("shengzhangkuangshi", ShengzhangkuangshiFeature::feature, ShengzhangkuangshiFeature.GENERATE_BIOMES,
			ShengzhangkuangshiFeature::placedFeature);
	public static final RegistryObject<Feature<?>> DIJINGQINJINGKUANGSHI = register("dijingqinjingkuangshi", DijingqinjingkuangshiFeature::feature, DijingqinjingkuangshiFeature.GENERATE_BIOMES,
			DijingqinjingkuangshiFeature::placedFeature);
	public static final RegistryObject<Feature<?>> RANYUANMANAOKUANGSHI = register("ranyuanmanaokuangshi", RanyuanmanaokuangshiFeature::feature, RanyuanmanaokuangshiFeature.GENERATE_BIOMES,
			RanyuanmanaokuangshiFeature::placedFeature);
	public static final RegistryObject<Feature<?>> AIXUBINGYUKUANGSHI = register("aixubingyukuangshi", AixubingyukuangshiFeature::feature, AixubingyukuangshiFeature.GENERATE_BIOMES,
			AixubingyukuangshiFeature::placedFeature);
	// These three read their settings from data in the game; here they get the plainest their names give
	public static final RegistryObject<Feature<?>> YUANSHIKUANGSHI_FEATURE = ore("yuanshikuangshi_feature", YuanshikuangshiFeatureFeature::new, PrimogemcraftModBlocks.YUANSHIKUANGSHI);
	public static final RegistryObject<Feature<?>> SHENBANYANYUANSHIKUANGSHI_FEATURE = ore("shenbanyanyuanshikuangshi_feature", ShenbanyanyuanshikuangshiFeatureFeature::new,
			PrimogemcraftModBlocks.SHENBANYANYUANSHIKUANGSHI);
	public static final RegistryObject<Feature<?>> DISUIKUAI_1_FEATURE = ore("disuikuai_1_feature", Disuikuai1FeatureFeature::new, PrimogemcraftModBlocks.DISUIKUAI_1);

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
		// Every record gets the underground-ore stage; the placed-feature supplier is stored, not
		// called, so it is resolved only when a biome loads.
		FEATURE_REGISTRATIONS.add(new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, biomes, placedFeature));
		return REGISTRY.register(registryname, feature);
	}

	// The block replaces the overworld's stone at any height of the overworld, in veins of 6, twice a chunk (the numbers of ShenbanyanyuanshikuangshiFeature, the deepslate primogem ore)
	private static RegistryObject<Feature<?>> ore(String registryname, Supplier<OreFeature> supplier, RegistryObject<Block> block) {
		// Carries the placed feature from the feature supplier to the placed-feature supplier; it
		// stays empty until the registry calls the former, and if that happened twice get(0) would
		// still return the first.
		List<Holder<PlacedFeature>> placed = new ArrayList<>();
		return register(registryname, () -> {
			// The block is read only here, at feature registration, and Forge fills the block
			// registry before the feature registry.
			OreFeature feature = supplier.get();
			// For yuanshikuangshi_feature both holders are keyed
			// "primogemcraft:yuanshikuangshi_feature": first the OreFeature with an
			// OreConfiguration matching the block in Blocks.f_50069_, then that holder with count,
			// square spread, the -64 and 320 height anchors and the biome filter.
			placed.add(PlacementUtils.m_206509_("primogemcraft:" + registryname,
					FeatureUtils.m_206488_("primogemcraft:" + registryname, feature, new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), block.get().m_49966_(), 6)),
					List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)),
							BiomeFilter.m_191561_())));
			return feature;
		}, null, () -> placed.get(0));
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A record with a null set matches every biome; otherwise the event's biome name must
			// be in the set, so one placed feature can go into many biomes, once per biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * One entry per registered feature, holding where and in which biomes its placed feature goes.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
