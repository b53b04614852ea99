// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.network.chat;

// The 1.18 name of a literal component.
public class TextComponent extends MutableComponent {
	public TextComponent(String text) {
		super(text, null, new Object[0]);
	}
}
