/*
 * Defines a rare music disc that stacks to 1, in the TAB_ZHENGHUO tab, whose sound is fetched from
 * the mod's sound registry under the primogemcraft:mengdeyewai011 id.
 */
package net.mcreator.ceshi.item;

import net.mcreator.ceshi.init.PrimogemcraftModSounds;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class Xiwangdeyitian011Item extends RecordItem {
	public Xiwangdeyitian011Item() {
		// The first argument, 0, is the comparator signal strength a jukebox gives while playing
		// this disc.
		super(0, PrimogemcraftModSounds.REGISTRY.get(new ResourceLocation("primogemcraft:mengdeyewai011")),
				new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_ZHENGHUO).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
