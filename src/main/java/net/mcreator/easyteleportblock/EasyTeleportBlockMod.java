package net.mcreator.easyteleportblock;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.easyteleportblock.init.EasyTeleportBlockModBlockEntities;
import net.mcreator.easyteleportblock.init.EasyTeleportBlockModBlocks;
import net.mcreator.easyteleportblock.init.EasyTeleportBlockModItems;
import net.mcreator.easyteleportblock.init.EasyTeleportBlockModMenus;
import net.mcreator.easyteleportblock.init.EasyTeleportBlockModTabs;
import net.mcreator.easyteleportblock.network.MenuStateUpdateMessage;
import net.mcreator.easyteleportblock.network.TeletransporteButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("easy_teleport_block")
public class EasyTeleportBlockMod {
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public EasyTeleportBlockMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		EasyTeleportBlockModBlocks.REGISTRY.register(modEventBus);
		EasyTeleportBlockModBlockEntities.REGISTRY.register(modEventBus);
		EasyTeleportBlockModItems.REGISTRY.register(modEventBus);
		EasyTeleportBlockModTabs.REGISTRY.register(modEventBus);
		EasyTeleportBlockModMenus.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TeletransporteButtonMessage.TYPE, TeletransporteButtonMessage.STREAM_CODEC, TeletransporteButtonMessage::handleData)
				.playToServer(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
	}

	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> actions = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			return work.getValue() <= 0 && actions.add(work.getKey());
		});
		actions.forEach(Runnable::run);
	}
}
