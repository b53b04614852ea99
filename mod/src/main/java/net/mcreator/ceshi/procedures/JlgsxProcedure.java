/*
 * Handles a sneaking use on a stone block. It wears the held stack on both sides, may replace the
 * block on the server only, and starts a cooldown on the item type.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class JlgsxProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Sneak and use on stone: 1 durability, then 1% the stone turns into a Mora block, else 50% into gold ore;
		// the pickaxe then cools down 20 seconds
		if (entity.m_6144_() && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50069_) {
			// Wear happens before the side check, so it applies on each side the method runs on,
			// whether or not the block changes.
			if ((itemstack).m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (!world.m_5776_()) {
				// The 50% draw only happens when the 1% draw fails, so the block becomes gold ore
				// about 49.5% of the time (0.99 × 0.5) and stays stone about 49.5%.
				if (Math.random() < 0.01) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) PrimogemcraftModBlocks.MOLAKUAI_01.get()).m_49966_(), 3);
				} else if (Math.random() < 0.5) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49995_.m_49966_(), 3);
				}
			}
			// The cooldown is keyed on the item, not this stack, and it starts even when the stone
			// was left unchanged.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
		}
	}
}
