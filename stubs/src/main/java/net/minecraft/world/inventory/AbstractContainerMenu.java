// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

// A menu: its slots and the stack the player carries on the cursor; one process, so nothing is sent.
public abstract class AbstractContainerMenu {
	// slots, containerId
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	// getType
	public MenuType<?> m_6772_() {
		return menuType;
	}

	// addSlot
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	// getSlot
	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	// stillValid
	public abstract boolean m_6875_(Player player);

	// quickMoveStack
	public abstract ItemStack m_7648_(Player player, int index);

	// broadcastChanges
	public void m_38946_() {
	}

	// getCarried
	public ItemStack m_142621_() {
		return carried;
	}

	// setCarried
	public void m_142503_(ItemStack stack) {
		carried = stack;
	}

	// clicked: PICKUP takes a slot's stack onto the cursor, or puts the cursor's stack into the slot (merging
	// the same item, else swapping); QUICK_MOVE moves the slot's stack as the menu's quickMoveStack says.
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = m_38853_(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			m_7648_(player, slotId);
			return;
		}
		ItemStack inSlot = slot.m_7993_();
		if (carried.m_41619_()) {
			if (!inSlot.m_41619_() && slot.m_8010_(player)) {
				carried = slot.m_6201_(inSlot.m_41613_());
				slot.m_142406_(player, carried);
			}
		} else if (slot.m_5857_(carried)) {
			if (inSlot.m_41619_() || ItemStack.m_150942_(inSlot, carried)) {
				int room = slot.m_5866_(carried) - inSlot.m_41613_();
				int moved = Math.min(room, carried.m_41613_());
				if (moved > 0) {
					if (inSlot.m_41619_())
						slot.m_5852_(carried.m_41620_(moved));
					else {
						inSlot.m_41769_(moved);
						carried.m_41774_(moved);
						slot.m_6654_();
					}
				}
			} else if (slot.m_8010_(player) && carried.m_41613_() <= slot.m_5866_(carried)) {
				ItemStack taken = slot.m_6201_(inSlot.m_41613_());
				slot.m_5852_(carried);
				carried = taken;
				slot.m_142406_(player, taken);
			}
		}
	}

	// moveItemStackTo: into the slots start..end-1 (backwards if reverse), first onto the same item, then into empty slots.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack inSlot = slot.m_7993_();
				if (pass == 0 && !inSlot.m_41619_() && ItemStack.m_150942_(inSlot, stack)) {
					int n = Math.min(slot.m_5866_(inSlot) - inSlot.m_41613_(), stack.m_41613_());
					if (n > 0) {
						inSlot.m_41769_(n);
						stack.m_41774_(n);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && inSlot.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(slot.m_5866_(stack), stack.m_41613_())));
					moved = true;
				}
			}
		}
		return moved;
	}

	// removed: the carried stack goes back to the player
	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			player.m_150109_().m_150079_(carried);
			carried = ItemStack.f_41583_;
		}
	}
}
