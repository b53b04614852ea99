/*
 * Shares its gate with the other YuanshishengchengProcedure ore feature: standard ore placement
 * runs only if the procedure returns true for the level.
 */
package net.mcreator.ceshi.world.features;

import net.mcreator.ceshi.procedures.YuanshishengchengProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class YuanshikuangshiFeatureFeature extends OreFeature {
	public YuanshikuangshiFeatureFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// No position reaches the check. A false result skips this placement attempt and reports
		// that nothing was placed.
		if (!YuanshishengchengProcedure.execute(world))
			return false;
		return super.m_142674_(context);
	}
}
