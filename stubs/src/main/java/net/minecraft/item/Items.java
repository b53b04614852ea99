// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.item;

import net.minecraft.world.item.Item;

// The 1.16 names of the vanilla items the mod's older files name.
public class Items {
	public static final Item field_151122_aG = net.minecraft.world.item.Items.f_42517_;
	public static final Item field_151062_by = net.minecraft.world.item.Items.f_42612_;
}
