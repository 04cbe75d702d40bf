/*
 * Client-only mod-bus subscriber that links each of the three registered entity types to the
 * constructor of its renderer. Because of Dist.CLIENT, the renderer classes are never loaded on a
 * dedicated server.
 */
package net.mcreator.entity.init;

import net.mcreator.entity.client.renderer.Entity303Renderer;
import net.mcreator.entity.client.renderer.Entity303runsRenderer;
import net.mcreator.entity.client.renderer.Entity303watchRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EntityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are called later with an EntityRendererProvider.Context; each
		// type needs an entry here or it has no renderer.
		event.registerEntityRenderer(EntityModEntities.ENTITY_303WATCH.get(), Entity303watchRenderer::new);
		event.registerEntityRenderer(EntityModEntities.ENTITY_303RUNS.get(), Entity303runsRenderer::new);
		event.registerEntityRenderer(EntityModEntities.ENTITY_303.get(), Entity303Renderer::new);
	}
}
