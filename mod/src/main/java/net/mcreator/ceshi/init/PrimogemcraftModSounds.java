/*
 * Registers three sound events; for each, the registry name and the ResourceLocation inside the
 * event use the same string under the mod namespace, e.g. primogemcraft:shilianyinpin, so each
 * event carries the id it is registered under.
 */
package net.mcreator.ceshi.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimogemcraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "primogemcraft");
	public static final RegistryObject<SoundEvent> SHILIANYINPIN = REGISTRY.register("shilianyinpin", () -> SoundEvent.m_262824_(new ResourceLocation("primogemcraft", "shilianyinpin")));
	public static final RegistryObject<SoundEvent> QIWUSUNHUAI066 = REGISTRY.register("qiwusunhuai066", () -> SoundEvent.m_262824_(new ResourceLocation("primogemcraft", "qiwusunhuai066")));
	public static final RegistryObject<SoundEvent> MENGDEYEWAI011 = REGISTRY.register("mengdeyewai011", () -> SoundEvent.m_262824_(new ResourceLocation("primogemcraft", "mengdeyewai011")));
}
