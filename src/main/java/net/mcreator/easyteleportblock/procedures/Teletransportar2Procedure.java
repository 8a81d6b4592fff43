/*
 * Teleports an entity to coordinates stored in the persistent data of the block entity at the
 * given position. Each axis key is a letter followed by the text the player's open menu holds
 * under pedro, so that menu text chooses which stored destination is read. After the move and a
 * connection update for server players, the player is told the same text. Closing of the open
 * container is then queued as server work with a delay of 1.
 */
package net.mcreator.easyteleportblock.procedures;

import net.mcreator.easyteleportblock.EasyTeleportBlockMod;
import net.mcreator.easyteleportblock.init.EasyTeleportBlockModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Teletransportar2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Example: if the menu text is casa, the keys read are xcasa, ycasa and zcasa. An
			// entity that is not a player with a MenuAccessor menu gets only the default given to
			// getMenuState appended.
			_ent.teleportTo(
					getBlockNBTNumber(world, BlockPos.containing(x, y, z),
							"x" + ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof EasyTeleportBlockModMenus.MenuAccessor _mi0) ? _mi0.getMenuState(0, "pedro", "") : "")),
					getBlockNBTNumber(world, BlockPos.containing(x, y, z),
							"y" + ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof EasyTeleportBlockModMenus.MenuAccessor _mi2) ? _mi2.getMenuState(0, "pedro", "") : "")),
					getBlockNBTNumber(world, BlockPos.containing(x, y, z),
							"z" + ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof EasyTeleportBlockModMenus.MenuAccessor _mi4) ? _mi4.getMenuState(0, "pedro", "") : "")));
			// The same keys are looked up again and sent to a server player's connection, with yaw
			// and pitch left as they are.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(
						getBlockNBTNumber(world, BlockPos.containing(x, y, z),
								"x" + ((entity instanceof Player _plr01 && _plr01.containerMenu instanceof EasyTeleportBlockModMenus.MenuAccessor _mi01) ? _mi01.getMenuState(0, "pedro", "") : "")),
						getBlockNBTNumber(world, BlockPos.containing(x, y, z),
								"y" + ((entity instanceof Player _plr21 && _plr21.containerMenu instanceof EasyTeleportBlockModMenus.MenuAccessor _mi21) ? _mi21.getMenuState(0, "pedro", "") : "")),
						getBlockNBTNumber(world, BlockPos.containing(x, y, z),
								"z" + ((entity instanceof Player _plr41 && _plr41.containerMenu instanceof EasyTeleportBlockModMenus.MenuAccessor _mi41) ? _mi41.getMenuState(0, "pedro", "") : "")),
						_ent.getYRot(), _ent.getXRot());
		}
		// The menu text is read once more to name the destination in the message, and only the
		// server-side call sends it.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("voc\u00ea foi teletransportado para:"
					+ ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof EasyTeleportBlockModMenus.MenuAccessor _mi7) ? _mi7.getMenuState(0, "pedro", "") : "")), false);

		// The container is closed through queued server work rather than directly inside this
		// call, so it stays open until the queued task runs.
		EasyTeleportBlockMod.queueServerWork(1, () -> {
			{
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		});
	}

	/**
	 * Reads a number from the persistent data of the block entity at pos. A block entity lacking
	 * the tag gives 0.0.
	 */
	private static double getBlockNBTNumber(LevelAccessor level, BlockPos pos, String tag) {
		BlockEntity blockEntity = level.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		// With no block entity at pos every axis becomes -1, so the entity is sent to -1, -1, -1.
		return -1;
	}
}
