/*
 * Binds, on the client only, the wawa button menu type to the screen that displays it, and
 * declares an interface that passes menu element updates to whatever implements it.
 */
package net.mcreator.wawa.init;

import net.mcreator.wawa.client.gui.WawaButtonScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WawaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves the registered menu type, so it must already be registered; the
		// constructor reference then builds a new WawaButtonScreen whenever such a menu opens.
		event.register(WawaModMenus.WAWA_BUTTON.get(), WawaButtonScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
