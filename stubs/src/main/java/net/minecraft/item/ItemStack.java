// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.item;

import net.minecraft.world.level.ItemLike;

// The 1.16 name of ItemStack.
public class ItemStack extends net.minecraft.world.item.ItemStack {
	public ItemStack(ItemLike item, int count) {
		super(item, count);
	}
}
