// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Book, lava bucket, both bottles and melon are plain Items here; in Minecraft each has its own
 * item class, and melon is a block item.
 */
public class Items {
	public static final Item f_41852_ = reg("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42414_ = reg("charcoal", new Item(new Item.Properties()));
	public static final Item f_42415_ = reg("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = reg("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = reg("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = reg("netherite_ingot", new Item(new Item.Properties().m_41486_()));
	public static final Item f_42448_ = reg("lava_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42517_ = reg("book", new Item(new Item.Properties()));
	public static final Item f_42612_ = reg("experience_bottle", new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));
	public static final Item f_42590_ = reg("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42616_ = reg("emerald", new Item(new Item.Properties()));

	// the mod looks these up by id only
	static {
		reg("melon", new Item(new Item.Properties()));
	}

	private static Item reg(String id, Item item) {
		ForgeRegistries.ITEMS.register(id, item);
		return item;
	}
}
