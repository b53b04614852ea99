/*
 * A Mob subclass with nothing overridden; its attributes come from PrimogemcraftModEntities.
 */
package net.mcreator.ceshi.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class QQQyuanchulan01Entity extends Mob {
	public QQQyuanchulan01Entity(EntityType<QQQyuanchulan01Entity> type, Level world) {
		super(type, world);
	}
}
