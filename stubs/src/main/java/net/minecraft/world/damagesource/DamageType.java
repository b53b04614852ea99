// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268513_) {
}
