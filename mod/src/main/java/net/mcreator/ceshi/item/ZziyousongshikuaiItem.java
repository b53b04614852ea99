/*
 * A plain crafting material listed in TAB_ZHENGHUO that stacks to 64 with rare rarity; unlike the
 * Zuisheng materials, it is not fire-resistant.
 */
package net.mcreator.ceshi.item;

import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// 原材料物品定义
public class ZziyousongshikuaiItem extends Item {
	public ZziyousongshikuaiItem() {
		super(new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_ZHENGHUO).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
