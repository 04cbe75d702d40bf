/*
 * Mod entry point: the constructor hands the sound, entity and item registers to the mod event
 * bus, then subscribes this instance to the game event bus so onServerTick runs every server tick.
 * queueServerWork and onServerTick share a static tick counter and a map from due tick to actions,
 * which lets callers defer a Runnable by a number of ticks.
 */
package net.mcreator.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.entity.init.EntityModEntities;
import net.mcreator.entity.init.EntityModItems;
import net.mcreator.entity.init.EntityModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("entity")
public class EntityMod {
	public static final String MODID = "entity";
	// The queued work by the server tick it is due on.
	private static final Map<Integer, List<Runnable>> serverWork = new HashMap<>();
	private static int serverTicks;

	public EntityMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EntityModSounds.REGISTRY.register(bus);
		EntityModEntities.REGISTRY.register(bus);
		EntityModItems.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * The delay is added to the current count: at count 100, a delay of 20 files the action under
	 * 120, and it runs at the end of the 120th counted tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		serverWork.computeIfAbsent(serverTicks + tick, due -> new ArrayList<>()).add(action);
	}

	@SubscribeEvent
	public void onServerTick(TickEvent.ServerTickEvent event) {
		// Only END phases advance the counter, so each server tick counts once. The list is
		// removed before it runs, so an action queued while it runs goes into a new list.
		if (event.phase == TickEvent.Phase.END && serverWork.containsKey(++serverTicks))
			serverWork.remove(serverTicks).forEach(Runnable::run);
	}
}
