// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;


public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	@Override
	public String getString() {
		// Unlike Minecraft, no key is translated: this stub gives the raw key, then its arguments
		// in brackets.
		StringBuilder out = new StringBuilder(text != null ? text
				: args.length == 0 ? key : key + Arrays.toString(Arrays.stream(args).map(a -> a instanceof Component c ? c.getString() : String.valueOf(a)).toArray()));
		siblings.forEach(s -> out.append(s.getString()));
		return out.toString();
	}

	@Override
	public List<Component> m_7360_() {
		return siblings;
	}

	public MutableComponent m_7220_(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	public MutableComponent m_130946_(String sibling) {
		return m_7220_(Component.m_237113_(sibling));
	}

	@Override
	public String toString() {
		return getString();
	}
}
