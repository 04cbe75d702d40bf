package net.mcreator.entity;

import java.util.ArrayList;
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
	private static final List<Map.Entry<Integer, Runnable>> serverWork = new ArrayList<>();
	private static int serverTicks;

	public EntityMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EntityModSounds.REGISTRY.register(bus);
		EntityModEntities.REGISTRY.register(bus);
		EntityModItems.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		serverWork.add(Map.entry(serverTicks + tick, action));
	}

	@SubscribeEvent
	public void onServerTick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			serverTicks++;
			List<Map.Entry<Integer, Runnable>> due = serverWork.stream().filter(work -> work.getKey() == serverTicks).toList();
			serverWork.removeAll(due);
			due.forEach(work -> work.getValue().run());
		}
	}
}
