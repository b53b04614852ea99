/*
 * Defines a basic material item in the TAB_ZHENGHUO tab that stacks to 64 with common rarity and
 * has no behaviour of its own.
 */
package net.mcreator.ceshi.item;

import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class XingchenItem extends Item {
	public XingchenItem() {
		super(new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_ZHENGHUO).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
