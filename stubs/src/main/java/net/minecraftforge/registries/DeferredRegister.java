// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Map<ResourceLocation, Object> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, Object> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> obj = new RegistryObject<>();
		entries.add(() -> registry.put(new ResourceLocation(modid, name), obj.value = sup.get()));
		return obj;
	}

	public void register(IEventBus bus) { bus.register(this); }

	/**
	 * Runs every entry on any RegisterEvent, while Forge registers only for the event's matching
	 * registry.
	 */
	@SubscribeEvent
	public void onRegister(RegisterEvent event) { entries.forEach(Runnable::run); }

	public static class RegisterEvent extends Event {}
}
