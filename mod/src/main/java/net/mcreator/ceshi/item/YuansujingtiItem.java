/*
 * A plain item with no overrides, set to 64, TAB_ZHENGHUO and Rarity.EPIC in its constructor.
 */
package net.mcreator.ceshi.item;

import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YuansujingtiItem extends Item {
	public YuansujingtiItem() {
		super(new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_ZHENGHUO).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
