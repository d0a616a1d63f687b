/*
 * Client renderer for THESTEVE mobs, set up like the steveman renderer: a humanoid model from the
 * player layer and a 0.5 shadow radius. It returns the same fixed texture path whichever entity is
 * drawn.
 */
package net.mcreator.goober.client.renderer;

import net.mcreator.goober.entity.THESTEVEEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class THESTEVERenderer extends HumanoidMobRenderer<THESTEVEEntity, HumanoidModel<THESTEVEEntity>> {
	public THESTEVERenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(THESTEVEEntity entity) {
		return new ResourceLocation("goober:textures/entities/b2205ce67c7f32f6c2051ad0df2419a0.png");
	}
}
