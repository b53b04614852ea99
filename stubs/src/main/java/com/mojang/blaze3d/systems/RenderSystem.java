// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

// Drawing is not rebuilt: render state calls do nothing.
public class RenderSystem {
	// setShaderColor
	public static void m_157429_(float r, float g, float b, float a) {
	}

	// enableBlend
	public static void m_69478_() {
	}

	// defaultBlendFunc
	public static void m_69453_() {
	}

	// setShaderTexture
	public static void m_157456_(int unit, ResourceLocation texture) {
	}

	// disableBlend
	public static void m_69461_() {
	}
}
