/*
 * On the client, binds the TELETRANSPORTE menu type to TeletransporteScreen during menu-screen
 * registration, so opening that menu shows that screen. ScreenAccessor lets other code push named
 * element state into an open screen.
 */
package net.mcreator.easyteleportblock.init;

import net.mcreator.easyteleportblock.client.gui.TeletransporteScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class EasyTeleportBlockModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(EasyTeleportBlockModMenus.TELETRANSPORTE.get(), TeletransporteScreen::new);
	}

	/**
	 * elementType picks the kind of element, and elementState carries its new value, which the
	 * implementing screen checks before applying.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
