/*
 * On the server, a stack whose tag holds qiguaide true loses one item and the player gets one
 * QGDYSJ in its place.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Ysj_qgd_hdsxProcedure {
	/**
	 * A primogem sword marked strange when crafted turns into the strange primogem sword.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// m_41784_ gives an untagged stack an empty tag, on which the qiguaide check reads false.
		if (itemstack.m_41784_().m_128471_("qiguaide") && entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			itemstack.m_41774_(1);
			ItemStack _setstack = new ItemStack(PrimogemcraftModItems.QGDYSJ.get());
			_setstack.m_41764_(1);
			// With a full inventory, giveItemToPlayer drops the sword at the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
