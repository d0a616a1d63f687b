// Game stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayers PLAYER = new ModelLayers();
}
