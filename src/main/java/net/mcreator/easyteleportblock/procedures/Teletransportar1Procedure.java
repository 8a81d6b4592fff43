/*
 * Moves an entity to the position saved in an item stack's custom data under itemx, itemy and
 * itemz by the linking procedures. It moves the entity, then updates a server player's connection,
 * then sends a message.
 */
package net.mcreator.easyteleportblock.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class Teletransportar1Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A stack without custom data falls back to CustomData.EMPTY. Because getDouble yields 0.0
		// for an absent key, an unlinked stack sends the entity to 0, 0, 0.
		entity.teleportTo(
				itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("itemx"),
				itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("itemy"),
				itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("itemz"));
		// For a server player the coordinates are read again and also sent through the connection,
		// keeping the current yaw and pitch.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(
					itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("itemx"),
					itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("itemy"),
					itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("itemz"),
					entity.getYRot(), entity.getXRot());
		// The message goes only from the server-side call, not the client one.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("voc\u00ea foi teletransportado!!!"), false);
	}
}
