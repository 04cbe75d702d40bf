/*
 * Renders Entity303runsEntity as a humanoid mob with an armour layer, drawn with the same texture
 * as the other two 303 renderers.
 */
package net.mcreator.entity.client.renderer;

import net.mcreator.entity.entity.Entity303runsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Entity303runsRenderer extends HumanoidMobRenderer<Entity303runsEntity, HumanoidModel<Entity303runsEntity>> {
	public Entity303runsRenderer(EntityRendererProvider.Context context) {
		// The main model comes from the base humanoid layer, and 0.5f goes to HumanoidMobRenderer
		// as the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more humanoid models from two other layers; the constructor
		// takes the inner model before the outer one.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Entity303runsEntity entity) {
		// The entity is ignored, so the texture cannot change from one instance to another.
		return new ResourceLocation("entity:textures/entities/smiert-entiti_303.png");
	}
}
