// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.network.chat;

// The 1.18 name of a translatable component.
public class TranslatableComponent extends MutableComponent {
	public TranslatableComponent(String key, Object... args) {
		super(null, key, args);
	}
}
