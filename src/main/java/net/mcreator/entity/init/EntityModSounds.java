/*
 * Registers one sound event, "spottead", whose ResourceLocation uses the same "entity" namespace
 * as the registry, so its id matches its registry name.
 */
package net.mcreator.entity.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntityModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "entity");
	/**
	 * The path string is written twice: a change to one must be made to both, or the event id and
	 * the registry name diverge.
	 */
	public static final RegistryObject<SoundEvent> SPOTTEAD = REGISTRY.register("spottead", () -> new SoundEvent(new ResourceLocation("entity", "spottead")));
}
