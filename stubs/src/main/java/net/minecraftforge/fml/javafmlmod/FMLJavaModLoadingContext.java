// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import java.util.*;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_BUS = new IEventBus();
	private static boolean loaded;

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return MOD_BUS; }

	// Once per JVM: scans the folder or jar holding META-INF/mods.toml.
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		var toml = Mod.class.getResource("/META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		for (Path f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(f).toString().replace(".class", "").replace('/', '.'), false, Mod.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			var sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(dist))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
		}
		// Posts four mod-bus events in a fixed order on one thread, while Forge dispatches setup
		// events to mods in parallel.
		for (Event event : List.of(new net.minecraftforge.registries.DeferredRegister.RegisterEvent(), new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(),
				new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), dist == Dist.CLIENT ? new EntityRenderersEvent.RegisterRenderers() : new Event()))
			MOD_BUS.post(event);
	}
}
