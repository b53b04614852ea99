// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraftforge.items;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

// A menu slot over an item handler: the handler is seen through a container so every slot operation reaches it.
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(container(itemHandler), index, x, y);
		this.itemHandler = itemHandler;
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}

	private static Container container(IItemHandler handler) {
		return new Container() {
			@Override
			public int m_6643_() {
				return handler.getSlots();
			}

			@Override
			public ItemStack m_8020_(int slot) {
				return handler.getStackInSlot(slot);
			}

			@Override
			public void m_6836_(int slot, ItemStack stack) {
				if (handler instanceof IItemHandlerModifiable modifiable)
					modifiable.setStackInSlot(slot, stack);
				else {
					handler.extractItem(slot, Integer.MAX_VALUE, false);
					handler.insertItem(slot, stack, false);
				}
			}

			@Override
			public ItemStack m_7407_(int slot, int amount) {
				return handler.extractItem(slot, amount, false);
			}
		};
	}
}
