package net.mcreator.ceshi.item;

import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DisuiItem extends Item {
	public DisuiItem() {
		// No behaviour beyond these properties, and unlike the Dijing items it has no m_41486_()
		// call.
		super(new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_ZHENGHUO).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
