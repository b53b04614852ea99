/*
 * Registers a plain Item in TAB_ZHENGHUO, with 64 passed to m_41487_, m_41486_ called and RARE
 * rarity, and no other behaviour.
 */
package net.mcreator.ceshi.item;

import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RanyuankuaiItem extends Item {
	public RanyuankuaiItem() {
		super(new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_ZHENGHUO).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
