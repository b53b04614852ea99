/*
 * Adds an ore world-generation feature that places the mod's SHENGZHANGKUANGSHI block in veins of
 * size 4, replacing only blocks that pass a custom rule test. feature() builds the feature
 * instance and, from it, the configured and placed holders, which placedFeature() then hands out,
 * so feature() must run first or placedFeature() returns null. At placement time the overridden
 * method turns away any level whose dimension key is not in generate_dimensions before handing off
 * to OreFeature.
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

public class ShengzhangkuangshiFeature extends OreFeature {
	/**
	 * All three static holders stay null until feature() runs, and each call to feature() replaces
	 * them.
	 */
	public static ShengzhangkuangshiFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ShengzhangkuangshiFeature();
		// The ore configuration pairs the shared rule test with the ore block's state from
		// m_49966_ and size 4, under the id primogemcraft:shengzhangkuangshi.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("primogemcraft:shengzhangkuangshi", FEATURE, new OreConfiguration(ShengzhangkuangshiFeatureRuleTest.INSTANCE, PrimogemcraftModBlocks.SHENGZHANGKUANGSHI.get().m_49966_(), 4));
		// Modifiers apply in list order: 4 placement attempts, spread within the square, height
		// between anchors 0 and 128, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("primogemcraft:shengzhangkuangshi", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only Level.f_46428_ is listed, so the ore can generate in that one dimension alone.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_
	);
	public ShengzhangkuangshiFeature() {
		// Hands OreConfiguration.f_67837_ to OreFeature as the codec for this feature's
		// configuration.
		super(OreConfiguration.f_67837_);
	}
	// Only places the ore in the allowed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed; OreFeature is never reached outside the
		// listed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ShengzhangkuangshiFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance serves every configuration, and the unit codec always decodes to it.
		 */
		static final ShengzhangkuangshiFeatureRuleTest INSTANCE = new ShengzhangkuangshiFeatureRuleTest();
		private static final Codec<ShengzhangkuangshiFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ShengzhangkuangshiFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under primogemcraft:shengzhangkuangshi_match during common
			// setup; m_7319_ returns the same object so the test serializes under that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("primogemcraft:shengzhangkuangshi_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		// Matches the blocks the ore may replace
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test and reused for every later block checked.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50493_);
			// Compares only the block, so every state of Blocks.f_50493_ matches and any other
			// block is left in place.
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
