// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends net.minecraftforge.eventbus.api.Event {
		public static final java.util.Map<EntityType<?>, EntityRendererProvider> PROVIDERS = new java.util.LinkedHashMap<>();

		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) { PROVIDERS.put(type, provider); }

		/**
		 * Not in Forge: it builds a renderer and an entity just to ask for the texture.
		 */
		public static ResourceLocation texture(EntityType<?> type, Level level) {
			return PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(level));
		}
	}
}
