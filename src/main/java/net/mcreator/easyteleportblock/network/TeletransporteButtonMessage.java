/*
 * A client-to-server payload for the teleport menu's buttons: a button id plus the menu block's
 * coordinates. handleData passes it to handleButtonAction, which picks a procedure by id.
 */
package net.mcreator.easyteleportblock.network;

import net.mcreator.easyteleportblock.procedures.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;

public record TeletransporteButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<TeletransporteButtonMessage> TYPE = new Type<>(ResourceLocation.parse("easy_teleport_block:teletransporte_buttons"));
	/**
	 * Four ints, written and read in the same order: id, x, y, z.
	 */
	public static final StreamCodec<FriendlyByteBuf, TeletransporteButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new TeletransporteButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TeletransporteButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(TeletransporteButtonMessage message, IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	/**
	 * Id 0 stores coordinates under the typed name through ArmazenarProcedure, and id 1 teleports
	 * through Teletransportar2Procedure. Any other id does nothing. The coordinates are taken as
	 * the client sent them.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ArmazenarProcedure.execute(entity.level(), x, y, z, entity);
		if (buttonID == 1)
			Teletransportar2Procedure.execute(entity.level(), x, y, z, entity);
	}
}
