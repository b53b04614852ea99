/*
 * Places veins of one mod ore block through the vanilla ore logic, in only one dimension.
 * feature() must run first: it creates the feature instance and builds its configured form (the
 * nested rule test, the ore block's default state, vein size 8) and its placed form (4 attempts
 * per chunk, spread over the chunk, height 0 to 256, biome filter). It stores all three in public
 * statics, which placedFeature() later returns. At generation time the overridden place method
 * refuses any dimension outside its set, and otherwise hands the work to OreFeature. The nested
 * rule test then decides which existing blocks may be replaced.
 */
package net.mcreator.ceshi.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.ceshi.init.PrimogemcraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RanyuanmanaokuangshiFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each later call replaces all three with new
	 * objects.
	 */
	public static RanyuanmanaokuangshiFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new RanyuanmanaokuangshiFeature();
		// Registered under the given id; the rule test limits which blocks the ore may overwrite,
		// and 8 is the vein size passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("primogemcraft:ranyuanmanaokuangshi", FEATURE,
				new OreConfiguration(RanyuanmanaokuangshiFeatureRuleTest.INSTANCE, PrimogemcraftModBlocks.RANYUANMANAOKUANGSHI.get().m_49966_(), 8));
		// The modifiers apply in list order: 4 attempts per chunk, each moved to a random x and z
		// inside the chunk, given a height from 0 to 256, then kept only if the biome there
		// carries this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("primogemcraft:ranyuanmanaokuangshi", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null when called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single dimension key; place() returns false in every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	/**
	 * Passes the OreConfiguration codec so the configured feature's settings can be read and
	 * written.
	 */
	public RanyuanmanaokuangshiFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RanyuanmanaokuangshiFeatureRuleTest extends RuleTest {
		static final RanyuanmanaokuangshiFeatureRuleTest INSTANCE = new RanyuanmanaokuangshiFeatureRuleTest();
		/**
		 * The unit codec writes no fields and always decodes to the shared INSTANCE.
		 */
		private static final Codec<RanyuanmanaokuangshiFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RanyuanmanaokuangshiFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type under a "_match" id so that the configuration holding
			// this test can be encoded.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("primogemcraft:ranyuanmanaokuangshi_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test call; the list holds a single block.
		 */
		private List<Block> base_blocks = null;
		/**
		 * Matches on the block alone, so every state of a listed block is accepted; anything else
		 * is left untouched by the vein.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if(this.base_blocks == null)
				base_blocks = List.of(
						 Blocks.f_50134_
				);
			return this.base_blocks.contains(blockAt.m_60734_());
		}
		/**
		 * Returns the same type object that init registered.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
