/*
 * Places veins of the mod block JIANLAOKUANGSHI, each up to 2 blocks, with 3 tries per chunk in
 * the narrow band between height anchors 0 and 12. feature() must run first: it creates the
 * feature, the configured feature and the placed feature in sequence and keeps them in static
 * fields, which placedFeature() then returns. Each placement checks the dimension before passing
 * control to the parent ore logic. That logic replaces only blocks that the nested rule test
 * accepts.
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

public class JianlaokuangshiFeature extends OreFeature {
	public static JianlaokuangshiFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * This stays null until feature() runs, and that call replaces it each time.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * CONFIGURED_FEATURE has to be assigned before PLACED_FEATURE because the placed feature is
	 * built from it.
	 */
	public static Feature<?> feature() {
		// feature instance
		FEATURE = new JianlaokuangshiFeature();

		// configured feature instance
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("primogemcraft:jianlaokuangshi", FEATURE, new OreConfiguration(JianlaokuangshiFeatureRuleTest.INSTANCE,
				PrimogemcraftModBlocks.JIANLAOKUANGSHI.get().m_49966_(), 2));

		// placed feature instance
		PLACED_FEATURE = PlacementUtils.m_206509_("primogemcraft:jianlaokuangshi", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(12)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// biomes
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only one dimension key, so veins are refused in every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public JianlaokuangshiFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// On a mismatch the method returns false at once and the parent ore placement never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class JianlaokuangshiFeatureRuleTest extends RuleTest {
		static final JianlaokuangshiFeatureRuleTest INSTANCE = new JianlaokuangshiFeatureRuleTest();
		/**
		 * Decoding needs no data and always returns the single INSTANCE.
		 */
		private static final Codec<JianlaokuangshiFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<JianlaokuangshiFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs during common setup on the mod bus and binds the test type to
			// primogemcraft:jianlaokuangshi_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("primogemcraft:jianlaokuangshi_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Accepts a position only when its current block is the single base block in the list, so
		 * the ore never replaces any other block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_);
			}

			// Every state of that block matches, because only the Block taken from the state is
			// compared.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
