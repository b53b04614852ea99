/*
 * Builds a 45-slot handler that the screen shows above the player's inventory, then adds the
 * player's 27 inventory and 9 hotbar slots, so menu indices 0-44 are the can, 45-71 the inventory
 * and 72-80 the hotbar; shift-clicking in m_7648_ relies on that order.
 */
package net.mcreator.ceshi.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ceshi.init.PrimogemcraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The trash can's menu: 5 rows of 9 slots above the player's inventory (176 by 217, the inventory
 * label at y 124). Nothing keeps its slots: what is put in is thrown away when the screen closes.
 */
public class MolalajitongMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A new, empty handler for each menu, with no hook that writes its contents anywhere.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(45);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MolalajitongMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PrimogemcraftModMenus.MOLALAJITONG.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slot sj + si * 9 sits at column sj, row si: slot 10 is drawn at 26, 36.
		for (int si = 0; si < 5; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(sj + si * 9, this.m_38897_(new SlotItemHandler(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 135 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 193));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu never closes on its own, wherever the player goes.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Can slots go to the player's slots, filling from the end and so hotbar first; the
			// player's slots go into the can from slot 0. When nothing moves, the empty return
			// ends the shift-click.
			if (index < 45) {
				if (!this.m_38903_(itemstack1, 45, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 45, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
