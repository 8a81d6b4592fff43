/*
 * Registers the teleport menu type and defines MenuAccessor, a string-keyed state map for menus.
 * Keys join an element type and a name as "type:name", so type 0 with name "pedro" becomes
 * "0:pedro".
 */
package net.mcreator.easyteleportblock.init;

import java.util.*;

import net.mcreator.easyteleportblock.network.*;
import net.mcreator.easyteleportblock.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.registries.*;

public class EasyTeleportBlockModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "easy_teleport_block");
	public static final DeferredHolder<MenuType<?>, MenuType<TeletransporteMenu>> TELETRANSPORTE = REGISTRY.register("teletransporte", () -> IMenuTypeExtension.create(TeletransporteMenu::new));

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		/**
		 * Unchecked cast: a stored value of another type fails only where the caller uses it as T.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}

		/**
		 * Stores the value locally first. Only on the client is it cast to String and sent to the
		 * server. The server handler calls this again, and there the client check stops the value
		 * from being sent back.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (player.level().isClientSide())
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, (String) elementState));
		}
	}
}
