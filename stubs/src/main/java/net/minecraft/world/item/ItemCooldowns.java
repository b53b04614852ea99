// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0) > 0;
	}

	public float m_41521_(Item item, float partialTicks) {
		int[] span = cooldowns.get(item);
		if (span == null)
			return 0;
		return Math.max(0, Math.min(1, (span[1] - (tickCount + partialTicks)) / (float) (span[1] - span[0])));
	}

	public void m_41524_(Item item, int ticks) {
		// Unlike the game, no hook runs here for server cooldowns to sync.
		cooldowns.put(item, new int[]{tickCount, tickCount + ticks});
	}

	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(span -> span[1] <= tickCount);
	}
}
