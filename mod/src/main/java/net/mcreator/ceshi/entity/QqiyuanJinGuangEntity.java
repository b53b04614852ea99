/*
 * A bare mob type whose behaviour is all inherited from Mob, attributes set at registration.
 */
package net.mcreator.ceshi.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class QqiyuanJinGuangEntity extends Mob {
	public QqiyuanJinGuangEntity(EntityType<QqiyuanJinGuangEntity> type, Level world) {
		super(type, world);
	}
}
