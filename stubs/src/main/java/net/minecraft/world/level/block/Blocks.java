// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = reg("air", 0, 0);
	public static final Block f_50069_ = reg("stone", 1.5F, 6);
	public static final Block f_50122_ = reg("granite", 1.5F, 6);
	public static final Block f_50228_ = reg("diorite", 1.5F, 6);
	public static final Block f_50493_ = reg("dirt", 0.5F, 0.5F);
	public static final Block f_49994_ = reg("gravel", 0.6F, 0.6F);
	public static final Block f_152550_ = reg("deepslate", 3, 6);
	public static final Block f_152496_ = reg("tuff", 1.5F, 6);
	public static final Block f_50134_ = reg("netherrack", 0.4F, 0.4F);
	public static final Block f_50752_ = reg("bedrock", -1, 3600000);
	public static final Block f_50126_ = reg("ice", 0.5F, 0.5F);
	public static final Block f_50354_ = reg("packed_ice", 0.5F, 0.5F);
	public static final Block f_50449_ = reg("frosted_ice", 0.5F, 0.5F);
	public static final Block f_50568_ = reg("blue_ice", 2.8F, 2.8F);
	public static final Block f_49995_ = reg("gold_ore", 3, 3);
	public static final Block f_49999_ = reg("oak_log", 2, 2);
	public static final Block f_49990_ = reg("water", 100, 100);

	private static Block reg(String id, float destroyTime, float resistance) {
		// Every block here gets plain properties, so none needs the correct tool for drops, unlike
		// Minecraft, where stone-like blocks and gold ore do.
		Block block = new Block(Properties.m_284310_().m_60913_(destroyTime, resistance));
		ForgeRegistries.BLOCKS.register(id, block);
		return block;
	}
}
