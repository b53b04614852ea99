/*
 * Defines an epic, fire-resistant item with 521 durability. Its tooltip describes a
 * death-triggered effect, and each inventory tick passes the world, the holder's coordinates, the
 * holder and the stack to one procedure.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.procedures.MengyingsunhuaiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MengyingItem extends Item {
	public MengyingItem() {
		super(new Item.Properties().m_41503_(521).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("持有此物品时，如果在§d过去§f效果持续期间死亡"));
		list.add(Component.m_237113_("则立刻触发过去效果"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the holder's position is sent; the slot index and selected flag are dropped, so
		// holding it anywhere in the inventory looks the same from here.
		MengyingsunhuaiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
