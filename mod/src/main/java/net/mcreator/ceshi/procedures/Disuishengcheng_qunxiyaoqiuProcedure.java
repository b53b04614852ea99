package net.mcreator.ceshi.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class Disuishengcheng_qunxiyaoqiuProcedure {
	public static boolean execute(LevelAccessor world, double x, double z) {
		// biome requirement of the vein: the column's biome must be an overworld biome
		return world.m_204166_(BlockPos.m_274561_(x, 0, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")));
	}
}
