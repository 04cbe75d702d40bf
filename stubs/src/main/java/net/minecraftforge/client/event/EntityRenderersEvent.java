// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends net.minecraftforge.eventbus.api.Event {
		public static final java.util.Map<EntityType<?>, Object> PROVIDERS = new java.util.LinkedHashMap<>();

		public void registerEntityRenderer(EntityType<?> type, net.minecraft.client.renderer.entity.EntityRendererProvider provider) { PROVIDERS.put(type, provider); }
	}
}
