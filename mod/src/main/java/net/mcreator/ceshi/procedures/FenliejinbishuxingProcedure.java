/*
 * Inventory-tick timer kept on the stack. On each server tick with a player holder, 1 is added to
 * fenlie_jishi. At 1200 the counter resets, the player receives one YUZHOUSUIPIAN and the stack
 * takes one point of damage.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class FenliejinbishuxingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Every minute carried: one cosmic fragment and one point of durability, so the coin is
		// gone after its 12.
		if (!world.m_5776_() && entity instanceof Player _player) {
			itemstack.m_41784_().m_128347_("fenlie_jishi", (itemstack.m_41784_().m_128459_("fenlie_jishi") + 1));
			// At 20 ticks per second, 1200 ticks is the minute.
			if (itemstack.m_41784_().m_128459_("fenlie_jishi") >= 1200) {
				itemstack.m_41784_().m_128347_("fenlie_jishi", 0);
				ItemStack _setstack = new ItemStack(PrimogemcraftModItems.YUZHOUSUIPIAN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				// The random source lets Unbreaking skip the point. When the damage breaks the
				// item, the stack shrinks by one and its damage is reset, so any next item in the
				// stack starts whole.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}
	}
}
