// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.IntFunction;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	private NonNullList<ItemStack> listOf(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int indexOf(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : 0;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < 0 || slot >= 41 ? ItemStack.f_41583_ : listOf(slot).get(indexOf(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// A slot of 41 or more overwrites the offhand here, where the game's setItem ignores an
		// index past its last slot.
		listOf(slot).set(indexOf(slot), stack);
	}

	// merges into stacks of the same item (the selected one first), then fills empty slots; the passed stack shrinks by what went in
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		if (stack.m_41753_()) {
			int[] order = new int[37];
			order[0] = f_35977_;
			order[1] = 40;
			for (int i = 0, n = 2; i < 36; i++)
				if (i != f_35977_)
					order[n++] = i;
			for (int slot : order) {
				ItemStack present = m_8020_(slot);
				if (!present.m_41619_() && ItemStack.m_150942_(present, stack) && present.m_41613_() < present.m_41741_()) {
					int moved = Math.min(stack.m_41613_(), present.m_41741_() - present.m_41613_());
					present.m_41769_(moved);
					stack.m_41774_(moved);
					if (stack.m_41619_())
						return true;
				}
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
				f_35974_.set(i, placed);
				stack.m_41774_(placed.m_41613_());
			}
		if (!stack.m_41619_() && f_35978_.m_150110_().f_35937_)
			stack.m_41764_(0);
		return stack.m_41613_() < before;
	}

	// placeItemBackInInventory: what does not fit drops at the player's feet
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack present : list)
				if (!present.m_41619_() && ItemStack.m_150942_(present, stack))
					return true;
		return false;
	}

	// removes up to maxCount matching items (0 only counts them, -1 takes all) and returns how many
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int total = 0;
		for (NonNullList<ItemStack> list : compartments)
			total += clear(list::get, list.size(), predicate, maxCount, total);
		if (craftSlots != null)
			total += clear(craftSlots::m_8020_, craftSlots.m_6643_(), predicate, maxCount, total);
		// The stack the player holds on the menu cursor is neither counted nor removed here,
		// unlike in the game.
		return total;
	}

	private static int clear(IntFunction<ItemStack> get, int size, Predicate<ItemStack> predicate, int maxCount, int already) {
		int count = 0;
		for (int i = 0; i < size; i++) {
			ItemStack stack = get.apply(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int taken = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - already - count, stack.m_41613_());
			count += taken;
			if (maxCount != 0)
				stack.m_41774_(taken);
			if (maxCount > 0 && already + count >= maxCount)
				break;
		}
		return count;
	}

	// every carried stack is ticked, as the game does each tick
	public void tick() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, list == f_35974_ && i == f_35977_);
		for (ItemStack worn : f_35975_)
			if (!worn.m_41619_())
				worn.m_41720_().onArmorTick(worn, f_35978_.m_9236_(), f_35978_);
	}
}
