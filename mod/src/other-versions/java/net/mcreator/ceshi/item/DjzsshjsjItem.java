/*
 * Defines an EPIC-rarity item in the ZHENGHUO tab whose only added behaviour is a fixed five-line
 * tooltip.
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

public class DjzsshjsjItem extends Item {
	public DjzsshjsjItem() {
		super(new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_ZHENGHUO).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// After the base lines come a gray (§7) line, a separator line holding only the format
		// sign, a gray heading and two blue (§9) entries indented by a leading space.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§7可直接强化至合金等级"));
		list.add(new TextComponent("§"));
		list.add(new TextComponent("§7可应用于："));
		list.add(new TextComponent("§9 钻石剑"));
		list.add(new TextComponent("§9 钻石制盔甲"));
	}
}
