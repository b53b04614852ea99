// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// A dropped stack: picked up by a player standing on it once its delay is over; gone after five minutes.
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;
	private int age;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level world) {
		super(type, world);
	}

	public ItemEntity(Level world, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, world);
		m_6034_(x, y, z);
		item = stack;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	public void m_32060_() {
		pickupDelay = 10;
	}

	public void m_32061_() {
		pickupDelay = 0;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0)
			pickupDelay--;
		if (item.m_41619_() || ++age >= 6000) {
			m_146870_();
			return;
		}
		if (pickupDelay == 0)
			for (Player player : f_19853_.m_45976_(Player.class, m_20191_().m_82377_(1, 0.5, 1)))
				if (player.m_6084_() && player.m_150109_().m_36054_(item) && item.m_41619_()) {
					m_146870_();
					return;
				}
	}
}
