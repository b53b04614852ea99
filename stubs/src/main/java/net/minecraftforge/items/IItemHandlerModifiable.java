// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

// A handler whose slots can be set: inserting and extracting set them.
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);

	/**
	 * In Forge this interface only adds setStackInSlot; these default insert, extract, slot-limit
	 * and validity bodies exist only in this stub.
	 */
	default ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !isItemValid(slot, stack))
			return stack;
		ItemStack present = getStackInSlot(slot);
		if (!present.m_41619_() && !ItemStack.m_150942_(present, stack))
			return stack;
		int moved = Math.min(Math.min(getSlotLimit(slot), stack.m_41741_()) - present.m_41613_(), stack.m_41613_());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack placed = stack.m_41777_();
			placed.m_41764_(present.m_41613_() + moved);
			setStackInSlot(slot, placed);
		}
		return ItemHandlerHelper.copyStackWithSize(stack, stack.m_41613_() - moved);
	}

	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack present = getStackInSlot(slot);
		if (amount <= 0 || present.m_41619_())
			return ItemStack.f_41583_;
		int taken = Math.min(amount, present.m_41613_());
		if (!simulate)
			setStackInSlot(slot, ItemHandlerHelper.copyStackWithSize(present, present.m_41613_() - taken));
		return ItemHandlerHelper.copyStackWithSize(present, taken);
	}

	default int getSlotLimit(int slot) {
		return 64;
	}

	default boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
