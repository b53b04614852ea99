/*
 * Registers a brewable Potion with five effects, each lasting 1200 ticks. Forge fills the static
 * holder field with the registered instance after registration.
 */
package net.mcreator.ceshi.potion;

import net.mcreator.ceshi.init.PrimogemcraftModMobEffects;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FengraoqiongjiangPotion {
	/**
	 * Forge injects the registered potion here after registration, so any code that reads it
	 * earlier sees null.
	 */
	@ObjectHolder("primogemcraft:fengraoqiongjiang")
	public static final Potion potionType = null;

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// 1200 ticks is 60 seconds at 20 ticks per second. Only the first effect shows
			// particles, and the second uses amplifier 2, which means level III.
			super(new EffectInstance(PrimogemcraftModMobEffects.FENGRAO.get(), 1200, 0, false, true), new EffectInstance(Effects.field_76431_k, 1200, 2, false, false),
					new EffectInstance(Effects.field_76419_f, 1200, 0, false, false), new EffectInstance(Effects.field_76437_t, 1200, 0, false, false),
					new EffectInstance(Effects.field_189112_A, 1200, 0, false, false));
			// The path must match the one in the @ObjectHolder key, or the holder field is never
			// filled.
			setRegistryName("fengraoqiongjiang");
		}
	}
}
