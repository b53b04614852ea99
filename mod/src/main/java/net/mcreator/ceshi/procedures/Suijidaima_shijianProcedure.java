/*
 * Runs one step of a three-slot menu for a server player, with slot 3 as an input. When slots 0 to
 * 2 are all empty and slot 3 holds something, one item is consumed from slot 3. Three items are
 * then placed, one per slot 0 to 2, each picked 50/50 from a fixed pair. When any of slots 0 to 2
 * is occupied, the player instead gets a one-count copy of a random one of those slots, and one
 * item is consumed from each of them. Slot reads fall back to the empty stack when the entity or
 * its menu does not match.
 */
package net.mcreator.ceshi.procedures;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class Suijidaima_shijianProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double weizhi = 0;
		double weizhi_1 = 0;
		double weizhi_2 = 0;
		// An entity that is not a ServerPlayer with a Supplier-of-Map menu reads the empty stack
		// in every slot. That passes this all-empty test and then fails the slot-3 test, so
		// nothing happens for it.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_())
						&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())))) {
			// If slots 0 to 2 and slot 3 are all empty, neither branch runs and the call changes
			// nothing.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_()
					: ItemStack.f_41583_)
							.m_41720_() != Blocks.f_50016_.m_5456_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The first item may go into any of slots 0 to 2 because all three are known to be
				// empty here.
				weizhi = Mth.m_14072_(new Random(), 0, 2);
				if (Math.random() < 0.5) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(PrimogemcraftModItems.JINGQUEYOUYADAIMA.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) (weizhi))).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(PrimogemcraftModItems.LUANQIBAZAODEDAIMA.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) (weizhi))).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// Up to three random tries for a free slot, then the first free one
				weizhi_1 = Mth.m_14072_(new Random(), 0, 2);
				// Exactly one slot is filled at this point, so two stay free. The fallback below
				// therefore always lands on an empty slot.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get((int) (weizhi_1))).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() != Blocks.f_50016_.m_5456_()) {
					weizhi_1 = Mth.m_14072_(new Random(), 0, 2);
					if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (weizhi_1))).m_7993_()
							: ItemStack.f_41583_)
									.m_41720_() != Blocks.f_50016_.m_5456_()) {
						weizhi_1 = Mth.m_14072_(new Random(), 0, 2);
						if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get((int) (weizhi_1))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() != Blocks.f_50016_.m_5456_()) {
							// Example: weizhi is 1 and all three random tries pick 1. Slot 0 is
							// empty, so weizhi_1 becomes 0.
							if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(0)).m_7993_()
									: ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50016_.m_5456_()) {
								weizhi_1 = 0;
							} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(1)).m_7993_()
									: ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50016_.m_5456_()) {
								weizhi_1 = 1;
							} else {
								weizhi_1 = 2;
							}
						}
					}
				}
				if (Math.random() < 0.5) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(PrimogemcraftModItems.YOUDIANQIQIAODEDAIMA.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) (weizhi_1))).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(PrimogemcraftModItems.WUXIANDIGUIDEDAIMA.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) (weizhi_1))).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// Two distinct slots are filled now, so the first empty one found is the last free
				// slot. Continuing the example, slots 0 and 1 are filled, so weizhi_2 falls to 2.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()) {
					weizhi_2 = 0;
				} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()) {
					weizhi_2 = 1;
				} else {
					weizhi_2 = 2;
				}
				if (Math.random() < 0.5) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(PrimogemcraftModItems.MEIYOUZHUSHIDAIMA.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) (weizhi_2))).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(PrimogemcraftModItems.ZHONGGUIZHONGJUDEDAIMA.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) (weizhi_2))).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else {
			if (entity instanceof Player _player) {
				// The random index is drawn once, and the stack there is copied and cut to one. If
				// that slot is empty, the copy is empty too. giveItemToPlayer hands it to the
				// player before the slots are consumed below.
				ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(Mth.m_14072_(new Random(), 0, 2))).m_7993_()
						: ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// All three slots lose one item, empty or not. The copy above was taken first, so it
			// still reflects the slot before this removal.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
