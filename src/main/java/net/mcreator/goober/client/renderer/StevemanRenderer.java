/*
 * Client renderer for the steveman mob. It draws the entity with a humanoid model baked from the
 * player model layer and a 0.5 shadow radius. It returns one fixed goober texture for every
 * instance and ignores the entity argument.
 */
package net.mcreator.goober.client.renderer;

import net.mcreator.goober.entity.StevemanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StevemanRenderer extends HumanoidMobRenderer<StevemanEntity, HumanoidModel<StevemanEntity>> {
	public StevemanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StevemanEntity entity) {
		return new ResourceLocation("goober:textures/entities/steve_minecraft.png");
	}
}
