/*
 * Declares one sound event under the paper_ships namespace through a deferred register, whose
 * entries are created only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.paperships.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaperShipsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "paper_ships");
	/**
	 * The registry name and the sound location are both crack, so the sound is paper_ships:crack.
	 */
	public static final RegistryObject<SoundEvent> CRACK = REGISTRY.register("crack", () -> SoundEvent.m_262824_(new ResourceLocation("paper_ships", "crack")));
}
