// Game stand-in: draws nothing.
package net.minecraft.client.renderer.entity;

public abstract class HumanoidMobRenderer<T, M> {
	/**
	 * Ignores all three arguments, unlike the game's renderer, which keeps them.
	 */
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	protected void m_115326_(net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer layer) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
