/*
 * Declares a COMMON-rarity item in TAB_ZHENGHUO, passing 64 to m_41487_, with no behaviour beyond
 * what Item itself provides.
 */
package net.mcreator.ceshi.item;

import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AixubingyusuixieItem extends Item {
	public AixubingyusuixieItem() {
		super(new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_ZHENGHUO).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
