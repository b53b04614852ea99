package net.mcreator.ceshi;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;

// The game for the tests: the mod loaded once through the stand-in host, and per test a fresh overworld with a
// survival player in it.
abstract class GameTest {
	static final StandInHost HOST = StandInHost.start();
	final ServerLevel level = HOST.newLevel(Level.f_46428_);
	final ServerPlayer player = HOST.player(level);

	// puts a stack of the item in the player's main hand and returns it
	ItemStack hold(RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}
}
