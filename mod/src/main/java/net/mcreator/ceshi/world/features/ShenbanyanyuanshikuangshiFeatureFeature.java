/*
 * Places ore like the standard ore feature, but only when YuanshishengchengProcedure.execute
 * returns true for the level. Otherwise it returns false and places nothing.
 */
package net.mcreator.ceshi.world.features;

import net.mcreator.ceshi.procedures.YuanshishengchengProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ShenbanyanyuanshikuangshiFeatureFeature extends OreFeature {
	public ShenbanyanyuanshikuangshiFeatureFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check gets the level alone and no placement origin, so the position plays no part in
		// the decision.
		if (!YuanshishengchengProcedure.execute(world))
			return false;
		return super.m_142674_(context);
	}
}
