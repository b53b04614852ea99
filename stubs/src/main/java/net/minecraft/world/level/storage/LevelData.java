// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

// The world's shared data: game rules, weather, difficulty and time.
public class LevelData {
	private final GameRules gameRules = new GameRules();
	private boolean raining, thundering;
	private Difficulty difficulty = Difficulty.NORMAL;
	private long gameTime, dayTime;

	public GameRules m_5470_() {
		return gameRules;
	}

	public boolean m_6533_() {
		return raining;
	}

	public boolean m_6534_() {
		return thundering;
	}

	public void m_5565_(boolean value) {
		raining = value;
	}

	public void setThundering(boolean value) {
		thundering = value;
	}

	public Difficulty getDifficulty() {
		return difficulty;
	}

	public void setDifficulty(Difficulty value) {
		difficulty = value;
	}

	public long m_6793_() {
		return gameTime;
	}

	public long m_6792_() {
		return dayTime;
	}

	public void setDayTime(long value) {
		dayTime = value;
	}

	public void tick() {
		gameTime++;
		dayTime++;
	}
}
