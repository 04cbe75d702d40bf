// Game stand-in.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer {
	/**
	 * Ignores parent and models, unlike the game's armor layer.
	 */
	public HumanoidArmorLayer(Object parent, Object... models) {}
}
