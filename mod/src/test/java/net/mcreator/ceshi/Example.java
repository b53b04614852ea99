package net.mcreator.ceshi;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// The README's example: does the host's part through the stand-in (loads the mod, makes a server level and a
// player, uses one item) and prints what happened.
public class Example {
	public static void main(String[] args) {
		StandInHost host = StandInHost.start();
		System.out.println("registered: " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.BLOCKS) + " blocks, "
				+ count(ForgeRegistries.ENTITY_TYPES) + " entity types, " + count(ForgeRegistries.MOB_EFFECTS) + " effects, "
				+ count(ForgeRegistries.SOUND_EVENTS) + " sounds, " + count(ForgeRegistries.ENCHANTMENTS) + " enchantments, "
				+ count(ForgeRegistries.MENU_TYPES) + " menus, " + count(ForgeRegistries.FEATURES) + " features, "
				+ count(ForgeRegistries.POTIONS) + " potions, " + count(ForgeRegistries.VILLAGER_PROFESSIONS) + " professions");
		ServerLevel level = host.overworld();
		ServerPlayer player = host.player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PrimogemcraftModItems.SHILIANCHOU.get(), 3));
		host.use(player, InteractionHand.MAIN_HAND);
		// The 60 ticks run before the hand and the entities are read.
		host.tick(60);
		System.out.println("used a ten-pull ticket: " + player.m_21205_().m_41613_() + " left in hand");
		for (Entity entity : level.entities())
			if (entity != player)
				System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " at " + (int) entity.m_20185_() + " " + (int) entity.m_20186_() + " " + (int) entity.m_20189_());
	}

	private static long count(IForgeRegistry<?> registry) {
		// Keys in the minecraft namespace are dropped, so each count covers only entries added
		// under other namespaces, such as the mod's.
		return registry.getKeys().stream().filter(key -> !key.m_135827_().equals("minecraft")).count();
	}
}
