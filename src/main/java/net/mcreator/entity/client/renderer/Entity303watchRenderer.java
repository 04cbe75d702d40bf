/*
 * Renders Entity303watchEntity as a humanoid mob with an armour layer, using the texture shared by
 * all three 303 renderers.
 */
package net.mcreator.entity.client.renderer;

import net.mcreator.entity.entity.Entity303watchEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Entity303watchRenderer extends HumanoidMobRenderer<Entity303watchEntity, HumanoidModel<Entity303watchEntity>> {
	public Entity303watchRenderer(EntityRendererProvider.Context context) {
		// 0.5f is passed as the shadow radius, and the body model is built from the base humanoid
		// layer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two separate models are built for the armour layer, inner first and then outer, so
		// armour is not drawn with the body's model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Entity303watchEntity entity) {
		// The path is fixed and the entity is never read, so a per-instance texture would need
		// this method to look at the entity.
		return new ResourceLocation("entity:textures/entities/smiert-entiti_303.png");
	}
}
