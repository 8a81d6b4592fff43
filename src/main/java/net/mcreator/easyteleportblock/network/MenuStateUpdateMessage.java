/*
 * A client-to-server payload carrying one menu state entry: element type, name and text. The codec
 * writes the int, then the two strings, and reads them back in the same order. Both lambdas must
 * change together.
 */
package net.mcreator.easyteleportblock.network;

import net.mcreator.easyteleportblock.init.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.network.handling.*;

public record MenuStateUpdateMessage(int elementType, String name, String text) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.parse("easy_teleport_block:menu_state_update"));
	public static final StreamCodec<FriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		buffer.writeUtf(message.text);
	}, buffer -> new MenuStateUpdateMessage(buffer.readInt(), buffer.readUtf(), buffer.readUtf()));

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	/**
	 * The value is applied only when the sender's open menu is a MenuAccessor; otherwise the
	 * message is dropped. Calling sendMenuStateUpdate on the server side stores the value without
	 * resending it.
	 */
	public static void handleData(MenuStateUpdateMessage message, IPayloadContext context) {
		if (context.player().containerMenu instanceof EasyTeleportBlockModMenus.MenuAccessor menu)
			menu.sendMenuStateUpdate(context.player(), message.elementType, message.name, message.text, false);
	}
}
