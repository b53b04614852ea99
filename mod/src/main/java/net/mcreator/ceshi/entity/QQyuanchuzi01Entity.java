/*
 * A plain mob type: everything comes from Mob, with base attributes set at registration.
 */
package net.mcreator.ceshi.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class QQyuanchuzi01Entity extends Mob {
	public QQyuanchuzi01Entity(EntityType<QQyuanchuzi01Entity> type, Level world) {
		super(type, world);
	}
}
