package net.mcreator.ceshi.item;

import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiijingqingjingItem extends Item {
	public DiijingqingjingItem() {
		// Top of the Dijing set at EPIC; like the other three Dijing items it also calls
		// m_41486_().
		super(new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_ZHENGHUO).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
