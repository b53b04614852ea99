/*
 * A Mob subclass that adds no behaviour; PrimogemcraftModEntities supplies its base mob
 * attributes.
 */
package net.mcreator.ceshi.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class QqiwuzhanlipinshitiEntity extends Mob {
	public QqiwuzhanlipinshitiEntity(EntityType<QqiwuzhanlipinshitiEntity> type, Level world) {
		super(type, world);
	}
}
