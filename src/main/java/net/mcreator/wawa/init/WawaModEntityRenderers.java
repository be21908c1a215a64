/*
 * Binds each of the three mod entity types to its renderer when the client's renderer registration
 * event fires; Dist.CLIENT keeps this class off dedicated servers.
 */
package net.mcreator.wawa.init;

import net.mcreator.wawa.client.renderer.AngryWawaRenderer;
import net.mcreator.wawa.client.renderer.WawaVariation2Renderer;
import net.mcreator.wawa.client.renderer.WawamobRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WawaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() reads the registered entity type, so this event must fire after entity
		// registration, which the game's load order provides.
		event.registerEntityRenderer(WawaModEntities.WAWAMOB.get(), WawamobRenderer::new);
		event.registerEntityRenderer(WawaModEntities.WAWA_VARIATION_2.get(), WawaVariation2Renderer::new);
		event.registerEntityRenderer(WawaModEntities.ANGRY_WAWA.get(), AngryWawaRenderer::new);
	}
}
