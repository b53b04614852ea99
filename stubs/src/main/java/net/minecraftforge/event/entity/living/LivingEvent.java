// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingEvent extends EntityEvent {
	public LivingEvent(LivingEntity entity) {
		super(entity);
	}

	@Override
	public LivingEntity getEntity() {
		return (LivingEntity) super.getEntity();
	}
}
