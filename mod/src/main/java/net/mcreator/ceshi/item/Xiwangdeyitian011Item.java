/*
 * Defines a rare music disc that stacks to one and plays a sound event looked up by id in the
 * Forge registry.
 */
package net.mcreator.ceshi.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Xiwangdeyitian011Item extends RecordItem {
	public Xiwangdeyitian011Item() {
		// The lambda defers that registry lookup until it is called.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primogemcraft:mengdeyewai011")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)

, 0

);
	}
}
