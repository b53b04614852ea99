// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package com.mojang.blaze3d.vertex;

// Drawing is not rebuilt: a pose stack carries nothing.
public class PoseStack {
}
