/*
 * Places ore like the standard ore feature, but first asks Disuishengcheng_qunxiyaoqiuProcedure
 * whether the origin column allows it. When the procedure refuses, it returns false and places
 * nothing.
 */
package net.mcreator.ceshi.world.features;

import net.mcreator.ceshi.procedures.Disuishengcheng_qunxiyaoqiuProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class Disuikuai1FeatureFeature extends OreFeature {
	public Disuikuai1FeatureFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// Only x and z of the origin are passed, so the gate ignores height.
		if (!Disuishengcheng_qunxiyaoqiuProcedure.execute(world, x, z))
			return false;
		return super.m_142674_(context);
	}
}
