/*
 * Places small veins of one mod ore block deep underground in only one dimension, using the
 * vanilla ore placement. feature() must be called before anything else. It creates the instance,
 * registers a configured feature (the nested rule test, the ore's default state, vein size 2) and
 * a placed feature (2 attempts per chunk, heights -64 to -32, biome filter), and keeps all three
 * in public statics for placedFeature() to hand out. During generation, place() first checks the
 * dimension and then defers to OreFeature. OreFeature consults the nested rule test, which accepts
 * only three listed base blocks.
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

public class ShenbanjianlaohuangyukuangshiFeature extends OreFeature {
	/**
	 * Null until feature() is called; a second call overwrites these statics with fresh instances.
	 */
	public static ShenbanjianlaohuangyukuangshiFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ShenbanjianlaohuangyukuangshiFeature();
		// A vein size of 2 gives very small clusters; the rule test instance decides which blocks
		// may be replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("primogemcraft:shenbanjianlaohuangyukuangshi", FEATURE,
				new OreConfiguration(ShenbanjianlaohuangyukuangshiFeatureRuleTest.INSTANCE,
						PrimogemcraftModBlocks.SHENBANJIANLAOHUANGYUKUANGSHI.get().m_49966_(), 2));
		// For each chunk: 2 attempts, each shifted to a random x and z inside the chunk, given a y
		// between -64 and -32, and discarded unless the biome at that spot lists this placed
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("primogemcraft:shenbanjianlaohuangyukuangshi", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One allowed dimension key; any other makes place() return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ShenbanjianlaohuangyukuangshiFeature() {
		// The OreConfiguration codec lets the generic feature decode its settings.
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
	private static class ShenbanjianlaohuangyukuangshiFeatureRuleTest extends RuleTest {
		static final ShenbanjianlaohuangyukuangshiFeatureRuleTest INSTANCE = new ShenbanjianlaohuangyukuangshiFeatureRuleTest();
		/**
		 * Stateless codec: nothing is encoded, and decoding always yields INSTANCE.
		 */
		private static final Codec<ShenbanjianlaohuangyukuangshiFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ShenbanjianlaohuangyukuangshiFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Makes the rule test type known under a "_match" id, which serialization of the ore
			// configuration relies on.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("primogemcraft:shenbanjianlaohuangyukuangshi_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test call fills it with three blocks.
		 */
		private List<Block> base_blocks = null;
		/**
		 * True when the block behind the state is one of the three listed, whatever its
		 * properties, so for example any state of the second listed block passes.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if(this.base_blocks == null)
				base_blocks = List.of(
						 Blocks.f_50069_, Blocks.f_152550_, Blocks.f_152496_
				);
			return this.base_blocks.contains(blockAt.m_60734_());
		}
		/**
		 * Must return the type registered in init for the codec lookup to match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
