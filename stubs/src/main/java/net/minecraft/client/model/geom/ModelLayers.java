// Game stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Plain strings here, where the game's ModelLayers holds ModelLayerLocation objects.
	 */
	public static final String f_171162_ = "humanoid", f_171164_ = "inner_armor", f_171165_ = "outer_armor";
}
