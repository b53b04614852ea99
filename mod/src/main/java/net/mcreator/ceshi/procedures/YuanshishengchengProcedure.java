package net.mcreator.ceshi.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class YuanshishengchengProcedure {
	public static boolean execute(LevelAccessor world) {
		// primogem ore generates in the overworld only, as ShenbanyanyuanshikuangshiFeature, the deepslate primogem ore, says
		return (world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46428_;
	}
}
