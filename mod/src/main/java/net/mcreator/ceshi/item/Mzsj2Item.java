/*
 * Declares a rare, fire-resistant item stacking to 64 whose only override adds tooltip text saying
 * it strips the elemental crystal attachment.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Mzsj2Item extends Item {
	public Mzsj2Item() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9抹除元素晶体附着"));
		list.add(Component.m_237113_("§"));
		// The usage list names diamond armour, but no code in this class checks what the item is
		// used on.
		list.add(Component.m_237113_("§7可应用于："));
		list.add(Component.m_237113_("§d『元素晶体』§9钻石制盔甲"));
	}
}
