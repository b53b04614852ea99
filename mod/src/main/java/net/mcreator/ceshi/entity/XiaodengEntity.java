/*
 * A plain Mob subclass with nothing overridden and base attributes from PrimogemcraftModEntities.
 */
package net.mcreator.ceshi.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class XiaodengEntity extends Mob {
	public XiaodengEntity(EntityType<XiaodengEntity> type, Level world) {
		super(type, world);
	}
}
