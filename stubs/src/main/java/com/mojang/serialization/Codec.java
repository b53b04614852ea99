// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

// How a value is stored; nothing is stored by the stand-in, so a codec only names a type.
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
