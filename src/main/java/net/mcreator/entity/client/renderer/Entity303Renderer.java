/*
 * Renders Entity303Entity as a humanoid mob with a separate armour layer, using one fixed texture
 * for every instance.
 */
package net.mcreator.entity.client.renderer;

import net.mcreator.entity.entity.Entity303Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Entity303Renderer extends HumanoidMobRenderer<Entity303Entity, HumanoidModel<Entity303Entity>> {
	public Entity303Renderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to HumanoidMobRenderer; the main model is built
		// from its own layer, apart from the two armour models.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes the inner armour model first and the outer one second, each
		// built from a different layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Entity303Entity entity) {
		// The entity argument is never read, so every instance gets the same texture, the one the
		// runs and watch renderers also return.
		return new ResourceLocation("entity:textures/entities/smiert-entiti_303.png");
	}
}
