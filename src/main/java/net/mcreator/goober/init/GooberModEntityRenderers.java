/*
 * Binds each of two entity types to its renderer factory when the client renderer registration
 * event fires on the mod bus; value = Dist.CLIENT keeps these renderer classes from loading on a
 * dedicated server.
 */
package net.mcreator.goober.init;

import net.mcreator.goober.client.renderer.StevemanRenderer;
import net.mcreator.goober.client.renderer.THESTEVERenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GooberModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before this client event is
		// posted.
		event.registerEntityRenderer(GooberModEntities.STEVEMAN.get(), StevemanRenderer::new);
		event.registerEntityRenderer(GooberModEntities.THESTEVE.get(), THESTEVERenderer::new);
	}
}
