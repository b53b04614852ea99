// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int windowId;

	// The server menu from the provider becomes the player's open menu; on the client the menu type builds its
	// own menu from the extra data, and the screen registered for that type opens on it.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = windowId = windowId % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == null || minecraft.f_91074_.server != player)
			minecraft.f_91074_ = new LocalPlayer(player);
		LocalPlayer client = minecraft.f_91074_;
		MenuType type = menu.m_6772_();
		MenuScreens.getScreenFactory(type, minecraft, id, provider.m_5446_()).ifPresent(factory -> {
			AbstractContainerMenu clientMenu = type.create(id, client.m_150109_(), extraData);
			client.f_36096_ = clientMenu;
			minecraft.m_91152_(((MenuScreens.ScreenConstructor) factory).m_96214_(clientMenu, client.m_150109_(), provider.m_5446_()));
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}
}
