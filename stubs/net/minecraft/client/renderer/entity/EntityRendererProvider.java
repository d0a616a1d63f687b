// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	HumanoidMobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Returns its argument, unlike the game, which bakes and returns a model part.
		 */
		public Object bakeLayer(ModelLayers layer) { return layer; }
	}
}
