package net.mcreator.easyteleportblock.init;

import java.util.Map;

import net.mcreator.easyteleportblock.network.MenuStateUpdateMessage;
import net.mcreator.easyteleportblock.world.inventory.TeletransporteMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasyTeleportBlockModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "easy_teleport_block");
	public static final DeferredHolder<MenuType<?>, MenuType<TeletransporteMenu>> TELETRANSPORTE = REGISTRY.register("teletransporte", () -> IMenuTypeExtension.create(TeletransporteMenu::new));

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}

		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (player.level().isClientSide())
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, (String) elementState));
		}
	}
}
