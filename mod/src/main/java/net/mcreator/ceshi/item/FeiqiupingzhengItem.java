/*
 * Defines an item in the ZHENGHUO tab with COMMON rarity that reports 0 for the stack and
 * block-state query and appends three fixed lines to its tooltip.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FeiqiupingzhengItem extends Item {
	public FeiqiupingzhengItem() {
		super(new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_ZHENGHUO).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns 0 whatever stack or block state is passed, since neither argument is read.
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, followed by a light purple (§d) heading and then two
		// gray (§7) detail lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§d使用银河大乐透时："));
		list.add(new TextComponent("§7-提高优质奖励的出现概率"));
		list.add(new TextComponent("§7-减少损坏时的惩罚"));
	}
}
