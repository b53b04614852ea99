/*
 * Declares a plain item with no behaviour of its own; its constructor only chains setters on
 * Item.Properties and passes the result to Item.
 */
package net.mcreator.ceshi.item;

import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JianransuixieItem extends Item {
	public JianransuixieItem() {
		super(new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_ZHENGHUO).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
