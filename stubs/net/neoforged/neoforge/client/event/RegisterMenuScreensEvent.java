// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;
/**
 * Screens go into this static map, where a later register for the same menu type replaces the
 * earlier one.
 */
public class RegisterMenuScreensEvent extends Event {
	public static final Map<Object, ScreenConstructor> SCREENS = new HashMap<>();
	public <M> void register(Object menuType, ScreenConstructor<M> screenConstructor) { SCREENS.put(menuType, screenConstructor); }
	public interface ScreenConstructor<M> {
		AbstractContainerScreen<?> create(M menu, Inventory inventory, Component title);
	}
}
