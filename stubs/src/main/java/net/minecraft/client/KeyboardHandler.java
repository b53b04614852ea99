// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	// Kept so a caller can see what the screens set.
	public boolean sendRepeatsToGui;

	// setSendRepeatsToGui
	public void m_90926_(boolean value) {
		sendRepeatsToGui = value;
	}
}
