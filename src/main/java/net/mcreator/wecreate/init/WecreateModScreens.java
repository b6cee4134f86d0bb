/*
 * Registers the client-side screen for the menu type on the mod event bus, and declares an
 * interface for pushing GUI element state into screens.
 */
package net.mcreator.wecreate.init;

import net.mcreator.wecreate.client.gui.WcGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WecreateModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(WecreateModMenus.WC_GUI.get(), WcGuiScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * Element type, name and state arrive untyped, so each implementer interprets them.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
