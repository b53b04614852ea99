// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;

// The 1.16 names of the vanilla effects the mod's older files name.
public class Effects {
	public static final MobEffect field_76431_k = MobEffects.f_19604_;
	public static final MobEffect field_76419_f = MobEffects.f_19599_;
	public static final MobEffect field_76437_t = MobEffects.f_19613_;
	public static final MobEffect field_189112_A = MobEffects.f_19622_;
}
