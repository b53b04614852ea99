/*
 * On the server, replaces the used block only when it is YUANSUJINGSHIKUAI, drawing a fresh random
 * number for every test along the way.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class YxaxgsxProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Used on the generic element crystal block: 95% it becomes one of the seven element crystal blocks
		// (each as likely), 5% it is destroyed
		if (blockstate.m_60734_() == PrimogemcraftModBlocks.YUANSUJINGSHIKUAI.get() && !world.m_5776_()) {
			if (Math.random() < 0.95) {
				// Each test runs only if all before it failed, which evens the odds: the second
				// block needs 6/7 × 1/6 = 1/7, the third 6/7 × 5/6 × 1/5 = 1/7, and so on, the
				// last taking what is left after 1/2, so each of the seven comes out at 0.95 / 7,
				// about 13.6% per use.
				if (Math.random() < 1 / 7.0) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) PrimogemcraftModBlocks.ZIYOUSONGSHIKUAI.get()).m_49966_(), 3);
				} else if (Math.random() < 1 / 6.0) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) PrimogemcraftModBlocks.JIANLAOHUANGYUKUAI.get()).m_49966_(), 3);
				} else if (Math.random() < 1 / 5.0) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) PrimogemcraftModBlocks.ZUISNEGZIJINGKUAI.get()).m_49966_(), 3);
				} else if (Math.random() < 1 / 4.0) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) PrimogemcraftModBlocks.SHENGZHANGBIFEIDAKUAI.get()).m_49966_(), 3);
				} else if (Math.random() < 1 / 3.0) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) PrimogemcraftModBlocks.DIJINGQINGJINKUAI.get()).m_49966_(), 3);
				} else if (Math.random() < 1 / 2.0) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) PrimogemcraftModBlocks.RANYUANKUAI_2.get()).m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) PrimogemcraftModBlocks.AIXUBINGYUFANGKU_I.get()).m_49966_(), 3);
				}
			} else {
				// The 5% case sets air; flag 3 updates neighbours and sends the change to clients,
				// as in every branch.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
