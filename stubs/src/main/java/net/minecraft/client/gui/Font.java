// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

// Drawing is not rebuilt: text is not drawn.
public class Font {
	// draw
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return 0;
	}
}
