/*
 * Boots the mod and runs a small delayed-task scheduler. The constructor subscribes this instance
 * to the game event bus, attaches each deferred registry to the mod bus, and registers the two
 * client-to-server payloads. queueServerWork adds actions to one static list, and tick counts that
 * list down once per server tick.
 */
package net.mcreator.easyteleportblock;

import java.util.*;

import net.mcreator.easyteleportblock.init.*;
import net.mcreator.easyteleportblock.network.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.util.thread.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.event.*;

@Mod("easy_teleport_block")
public class EasyTeleportBlockMod {
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public EasyTeleportBlockMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		EasyTeleportBlockModBlocks.REGISTRY.register(modEventBus);
		EasyTeleportBlockModBlockEntities.REGISTRY.register(modEventBus);
		EasyTeleportBlockModItems.REGISTRY.register(modEventBus);
		EasyTeleportBlockModTabs.REGISTRY.register(modEventBus);
		EasyTeleportBlockModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar("1")
				.playToServer(TeletransporteButtonMessage.TYPE, TeletransporteButtonMessage.STREAM_CODEC, TeletransporteButtonMessage::handleData)
				.playToServer(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData));
	}

	/**
	 * Calls from a thread outside the server thread group are dropped without notice. A delay of
	 * 1, of 0 or of a negative number all run on the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> actions = new ArrayList<>();
		// Each entry loses one tick per pass. An entry that reaches zero is collected and removed,
		// and the collected actions run only after removeIf ends. An action can therefore queue
		// new work without changing the pass in progress.
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			return work.getValue() <= 0 && actions.add(work.getKey());
		});
		actions.forEach(Runnable::run);
	}
}
