// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.network.chat;

import java.util.List;

public interface Component {
	// the text as shown: literal text, or a translation key with its arguments, then the siblings
	String getString();

	List<Component> m_7360_();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key, new Object[0]);
	}

}
