/*
 * Registers, on the client only, the wawa model's layer definition when the renderer
 * layer-definition event fires.
 */
package net.mcreator.wawa.init;

import net.mcreator.wawa.client.model.Modelwawa;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WawaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed as a supplier, so the event builds the body layer
		// geometry rather than this method.
		event.registerLayerDefinition(Modelwawa.LAYER_LOCATION, Modelwawa::createBodyLayer);
	}
}
