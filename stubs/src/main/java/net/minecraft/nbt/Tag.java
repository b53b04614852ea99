// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
