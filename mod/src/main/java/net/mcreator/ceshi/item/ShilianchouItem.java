/*
 * Using the item runs ShshilianchouxiaoguoProcedure at the player's coordinates. It then removes
 * one item from the stack carried in the base use result.
 */
package net.mcreator.ceshi.item;

import net.mcreator.ceshi.procedures.ShshilianchouxiaoguoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShilianchouItem extends Item {
	public ShilianchouItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This is the stack inside the returned result, so shrinking it below changes what the
		// caller gets back.
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// There is no side check, so the procedure runs on both the client and the server calls of
		// the use handler.
		ShshilianchouxiaoguoProcedure.execute(world, x, y, z);
		// The procedure leaves the stack alone: one ticket is used up here
		itemstack.m_41774_(1);
		return ar;
	}
}
