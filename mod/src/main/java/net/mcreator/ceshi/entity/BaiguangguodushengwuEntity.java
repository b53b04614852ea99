/*
 * A bare Mob subclass: all behaviour is inherited, and PrimogemcraftModEntities gives it the base
 * mob attributes.
 */
package net.mcreator.ceshi.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BaiguangguodushengwuEntity extends Mob {
	public BaiguangguodushengwuEntity(EntityType<BaiguangguodushengwuEntity> type, Level world) {
		super(type, world);
	}
}
