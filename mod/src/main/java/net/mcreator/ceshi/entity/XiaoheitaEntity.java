/*
 * A mob type adding nothing to Mob; its attributes come from PrimogemcraftModEntities.
 */
package net.mcreator.ceshi.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class XiaoheitaEntity extends Mob {
	public XiaoheitaEntity(EntityType<XiaoheitaEntity> type, Level world) {
		super(type, world);
	}
}
