/*
 * Places medium veins of a mod ore block in the lower world layers of one dimension, with an extra
 * gate from a procedure. Calling feature() creates the single instance and registers a configured
 * feature (the nested rule test, the ore's default state, vein size 6). It also registers a placed
 * feature (2 tries per chunk, heights -64 to 0, biome filter). Both are stored in statics that
 * placedFeature() returns. At generation, place() rejects other dimensions, then asks
 * YuanshishengchengProcedure with the world, and only on true lets OreFeature place the vein. The
 * vein may replace only the three blocks listed in the nested rule test.
 */
package net.mcreator.ceshi.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.ceshi.init.PrimogemcraftModBlocks;
import net.mcreator.ceshi.procedures.YuanshishengchengProcedure;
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

public class ShenbanyanyuanshikuangshiFeature extends OreFeature {
	/**
	 * All three are null before feature() runs and are replaced on every call.
	 */
	public static ShenbanyanyuanshikuangshiFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ShenbanyanyuanshikuangshiFeature();
		// Vein size 6 is passed to OreConfiguration, together with the rule test that filters
		// which blocks can become ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("primogemcraft:shenbanyanyuanshikuangshi", FEATURE,
				new OreConfiguration(ShenbanyanyuanshikuangshiFeatureRuleTest.INSTANCE, PrimogemcraftModBlocks.SHENBANYANYUANSHIKUANGSHI.get().m_49966_(), 6));
		// Each chunk gets 2 tries, each moved to a random x and z within the chunk and a y between
		// -64 and 0, and each is kept only where the biome has this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("primogemcraft:shenbanyanyuanshikuangshi", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null when feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Contains one dimension key; place() refuses every dimension not in it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ShenbanyanyuanshikuangshiFeature() {
		// Uses the OreConfiguration codec as the feature's config codec.
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure is given only the world, so its answer cannot depend on this attempt's
		// position.
		if (!YuanshishengchengProcedure.execute(world))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ShenbanyanyuanshikuangshiFeatureRuleTest extends RuleTest {
		static final ShenbanyanyuanshikuangshiFeatureRuleTest INSTANCE = new ShenbanyanyuanshikuangshiFeatureRuleTest();
		/**
		 * Decoding always returns INSTANCE, because the test has no settings of its own.
		 */
		private static final Codec<ShenbanyanyuanshikuangshiFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ShenbanyanyuanshikuangshiFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the custom rule test type under a "_match" id so the configuration can be
			// encoded with it.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("primogemcraft:shenbanyanyuanshikuangshi_match"), CUSTOM_MATCH);
		}

		/**
		 * Populated with three blocks on first use.
		 */
		private List<Block> base_blocks = null;
		/**
		 * Compares only the block, not its state properties; a block outside the three listed
		 * makes the test return false, and the vein skips that position.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if(this.base_blocks == null)
				base_blocks = List.of(
						 Blocks.f_50069_, Blocks.f_152550_, Blocks.f_152496_
				);
			return this.base_blocks.contains(blockAt.m_60734_());
		}
		/**
		 * Links this test to the type that init registered.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
