// Game stand-in: the start, a single-player game.
package net.minecraft.server;

import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;

public class Main {
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(net.minecraftforge.api.distmarker.Dist.CLIENT);
		var server = new MinecraftServer();
		for (var type : RegisterRenderers.PROVIDERS.keySet()) {
			var texture = RegisterRenderers.texture(type, server.level);
			var file = Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path());
			System.out.println(type.id() + " renderer texture " + texture + (file != null ? " (found)" : " (missing)"));
		}
		server.login(args.length > 0 ? args[0] : "Dev");
		// Ticks a fixed count (60000 by default) and then returns, while the game's server runs
		// until it is stopped.
		server.tick(args.length > 1 ? Integer.parseInt(args[1]) : 60000);
	}
}
