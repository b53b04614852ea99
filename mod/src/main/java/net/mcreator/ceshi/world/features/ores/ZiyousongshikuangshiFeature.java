/*
 * Adds an ore world-generation feature that places the mod's ZIYOUSONGSHIKUANGSHI block in veins
 * of size 2, replacing only blocks that pass a custom rule test. feature() creates the feature and
 * derives the configured and placed holders from it; placedFeature() just returns the placed
 * holder, so it yields null until feature() has run. When a vein is placed, the override first
 * checks the level's dimension key against generate_dimensions and only then defers to OreFeature.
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

public class ZiyousongshikuangshiFeature extends OreFeature {
	/**
	 * These static holders are null until feature() assigns them, and a second call to feature()
	 * overwrites them with new objects.
	 */
	public static ZiyousongshikuangshiFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ZiyousongshikuangshiFeature();
		// Builds the ore configuration from the shared rule test, the ore block's state from
		// m_49966_ and size 2, under id primogemcraft:ziyousongshikuangshi.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("primogemcraft:ziyousongshikuangshi", FEATURE, new OreConfiguration(ZiyousongshikuangshiFeatureRuleTest.INSTANCE, PrimogemcraftModBlocks.ZIYOUSONGSHIKUANGSHI.get().m_49966_(), 2));
		// Modifiers run in order: 2 attempts, spread in the square, height limited to anchors -32
		// through 32, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("primogemcraft:ziyousongshikuangshi", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Holds the one biome id plains.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"));
	/**
	 * Only Level.f_46428_ is in the set, so every other dimension is rejected by the override
	 * below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_
	);
	public ZiyousongshikuangshiFeature() {
		// Passes OreConfiguration.f_67837_ to OreFeature as the configuration codec.
		super(OreConfiguration.f_67837_);
	}
	// Only places the ore in the allowed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false return means no vein is placed; the parent's placement logic does not run here.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ZiyousongshikuangshiFeatureRuleTest extends RuleTest {
		/**
		 * A single instance is shared, and the unit codec always decodes back to it.
		 */
		static final ZiyousongshikuangshiFeatureRuleTest INSTANCE = new ZiyousongshikuangshiFeatureRuleTest();
		private static final Codec<ZiyousongshikuangshiFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ZiyousongshikuangshiFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// On the mod-bus common-setup event, stores CUSTOM_MATCH under
			// primogemcraft:ziyousongshikuangshi_match; m_7319_ returns it so the rule test can be
			// serialized by that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("primogemcraft:ziyousongshikuangshi_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		// Matches the blocks the ore may replace
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built lazily on the first call and kept for later calls, so the four-block list is
			// created once per instance.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_50122_, Blocks.f_50228_);
			// Checks only the block type, so any state of the four listed blocks may be replaced
			// and all other blocks are skipped.
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
