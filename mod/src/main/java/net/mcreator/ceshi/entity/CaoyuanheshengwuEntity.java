/*
 * A plain mob that, when lightning strikes it, runs Shiti_cao_beileipiProcedure with its level,
 * position and itself.
 */
package net.mcreator.ceshi.entity;

import net.mcreator.ceshi.procedures.Shiti_cao_beileipiProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CaoyuanheshengwuEntity extends Mob {
	public CaoyuanheshengwuEntity(EntityType<CaoyuanheshengwuEntity> type, Level world) {
		super(type, world);
	}

	// Struck by lightning
	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// The inherited lightning response runs first, so the procedure sees the entity as the
		// strike left it.
		super.m_8038_(serverWorld, lightningBolt);
		Shiti_cao_beileipiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
