// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

// The 1.16 name of MobEffectInstance.
public class EffectInstance extends MobEffectInstance {
	public EffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		super(effect, duration, amplifier, ambient, visible);
	}
}
