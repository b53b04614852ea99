// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	Random random();

	static RandomSource m_216327_() {
		Random random = new Random();
		return () -> random;
	}

	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return () -> random;
	}

	default int m_188502_() {
		return random().nextInt();
	}

	default int m_188503_(int bound) {
		return random().nextInt(bound);
	}

	default int m_216332_(int min, int max) {
		return min + random().nextInt(max - min + 1);
	}

	default long m_188505_() {
		return random().nextLong();
	}

	default float m_188501_() {
		return random().nextFloat();
	}

	default double m_188500_() {
		return random().nextDouble();
	}

	default boolean m_188499_() {
		return random().nextBoolean();
	}

	default double m_188583_() {
		return random().nextGaussian();
	}
}
