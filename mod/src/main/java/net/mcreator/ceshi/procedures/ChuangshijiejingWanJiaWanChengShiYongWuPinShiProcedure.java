/*
 * When a player finishes using the item, the server gives that player one melon; other entities
 * and client calls get nothing.
 */
package net.mcreator.ceshi.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ChuangshijiejingWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// "Sow beans, reap... melons?": the eater gets a melon.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			// The melon item is looked up by its registry name on each call.
			ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:melon")));
			_setstack.m_41764_(1);
			// giveItemToPlayer puts the melon in the inventory and drops it at the player when
			// there is no room.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
