/*
 * Links the RATPOCKET menu type to its client screen and declares an interface for pushing element
 * state into a screen.
 */
package net.mcreator.glowplugsmagicalmod.init;

import net.mcreator.glowplugsmagicalmod.client.gui.RatpocketScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GlowplugsMagicalModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// RatpocketScreen::new serves as the factory, so the client builds a fresh screen each
		// time that menu opens.
		event.register(GlowplugsMagicalModModMenus.RATPOCKET.get(), RatpocketScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
