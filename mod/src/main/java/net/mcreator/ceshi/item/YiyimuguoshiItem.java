/*
 * Defines a common-rarity item with 3 durability, in the TAB_ZHENGHUO tab, whose effect lives
 * entirely in Yiyijieguoshi_shuxingProcedure. Each inventory tick passes the world, the holder's
 * position, the holder and this stack to that procedure. The tooltip only describes the effect.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.Yiyijieguoshi_shuxingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class YiyimuguoshiItem extends Item {
	public YiyimuguoshiItem() {
		// Setting durability also limits the stack to one item, so each stack carries its own
		// count of 3 uses.
		super(new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_ZHENGHUO).m_41503_(3).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("玩家死亡时，为其提供一分钟的额外生命"));
		list.add(new TextComponent("期间不会受到伤害"));
		list.add(new TextComponent("§a不能连续触发"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		Yiyijieguoshi_shuxingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
