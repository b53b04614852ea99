// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

// The 1.18 form, built with its press action; a caller presses it with m_5691_.
public class Button extends AbstractWidget {
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	// onPress
	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		// onPress
		void m_93750_(Button button);
	}
}
