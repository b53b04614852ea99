// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	default ItemStack m_7407_(int slot, int amount) {
		ItemStack present = m_8020_(slot);
		if (present.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = present.m_41777_();
		taken.m_41764_(Math.min(amount, present.m_41613_()));
		present.m_41774_(taken.m_41613_());
		if (present.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return taken;
	}

	default void m_6596_() {
	}

	default int m_6893_() {
		return 64;
	}
}
