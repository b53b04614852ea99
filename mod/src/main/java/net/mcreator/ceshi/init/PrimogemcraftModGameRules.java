package net.mcreator.ceshi.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrimogemcraftModGameRules {
	// A multiplier: 1 leaves the coded odds as they are
	public static final GameRules.Key<GameRules.IntegerValue> GUIZEMOYINSHENSHENGCHENGBEILV = GameRules.m_46189_("guizemoyinshenshengchengbeilv", GameRules.Category.SPAWNING,
			GameRules.IntegerValue.m_46312_(1));
	// The max-health bound: 1024 is the game's own ceiling of max health, so it bounds nothing until lowered
	public static final GameRules.Key<GameRules.IntegerValue> GUIZEMOYINSHENSHENGMINGZHI = GameRules.m_46189_("guizemoyinshenshengmingzhi", GameRules.Category.MOBS,
			GameRules.IntegerValue.m_46312_(1024));
}
