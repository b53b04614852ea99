/*
 * Item built with m_41503_(64) whose m_7203_ override passes the level, player and stack to
 * ShengfaqishuxingProcedure after the superclass handles the call.
 */
package net.mcreator.ceshi.item;

import net.mcreator.ceshi.procedures.ShengfaqishuxingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JianmushengfaqiItem extends Item {
	public JianmushengfaqiItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure works on the stack held in the superclass result, and that same holder is
		// returned unchanged whatever the procedure does.
		ShengfaqishuxingProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
