package net.mcreator.ceshi.item;

import net.mcreator.ceshi.procedures.ZsqsxProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ZsqItem extends Item {
	public ZsqItem() {
		// 15 durability, the max of ZsqsxProcedure's worked example: each sneak-use costs 1
		super(new Item.Properties().m_41503_(15));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// ZsqsxProcedure reads the stack's "zsq_sx" seconds, which nothing else sets: a new stack starts at
		// the 4 that the procedure's own worked example uses
		if (!ar.m_19095_().m_41784_().m_128441_("zsq_sx"))
			ar.m_19095_().m_41784_().m_128347_("zsq_sx", 4);
		ZsqsxProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
