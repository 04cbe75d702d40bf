// Game stand-in: its start, a single-player game with the mod.
package net.minecraft.server;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Main {
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(net.minecraftforge.api.distmarker.Dist.CLIENT);
		var server = new MinecraftServer();
		net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, provider) -> {
			var texture = ((EntityRendererProvider) provider).m_174009_(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(server.level));
			var file = Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path());
			System.out.println(type.id() + " renderer texture " + texture + (file != null ? " (found)" : " (missing)"));
		});
		server.login(args.length > 0 ? args[0] : "Dev");
		server.tick(args.length > 1 ? Integer.parseInt(args[1]) : 60000);
	}
}
