/*
 * Declares an EPIC-rarity item in TAB_ZHENGHUO, passing 64 to m_41487_, and adds no behaviour of
 * its own beyond Item's.
 */
package net.mcreator.ceshi.item;

import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AixubingyuItem extends Item {
	public AixubingyuItem() {
		super(new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_ZHENGHUO).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
