// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;

// Keeps where the mob was sent and how fast; no path is searched.
public class PathNavigation {
	protected final Mob f_26494_;
	private BlockPos target;
	private double speedModifier;

	public PathNavigation(Mob mob) {
		this.f_26494_ = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		target = BlockPos.m_274561_(x, y, z);
		speedModifier = speed;
		return true;
	}

	public BlockPos m_26567_() {
		return target;
	}

	public double speedModifier() {
		return speedModifier;
	}

}
