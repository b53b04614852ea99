// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;

// The client: its player, the open screen, keyboard and font. The window is 854 by 480 at GUI scale 2.
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	// player, keyboardHandler, screen, font
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Screen f_91080_;
	public final Font f_91062_ = new Font();

	// getInstance
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// getConnection
	public ClientPacketListener m_91403_() {
		return new ClientPacketListener();
	}

	// setScreen: the old screen is removed, the new one initialised at the window's GUI size
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
