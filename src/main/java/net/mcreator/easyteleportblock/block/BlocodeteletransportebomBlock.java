/*
 * A block with its own block entity that opens the teleport menu for its own position when a
 * server-side player uses it. The menu learns which block it serves from a BlockPos written into a
 * buffer.
 */
package net.mcreator.easyteleportblock.block;

import io.netty.buffer.*;
import net.mcreator.easyteleportblock.block.entity.*;
import net.mcreator.easyteleportblock.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class BlocodeteletransportebomBlock extends Block implements EntityBlock {
	public BlocodeteletransportebomBlock() {
		super(Block.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			// The server-side menu reads its position from a fresh local buffer. NeoForge's
			// openMenu overload writes pos for the client-side copy, so both sides read the same
			// coordinates.
			player.openMenu(new SimpleMenuProvider((id, inventory, _player) -> new TeletransporteMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Blocodeteletransportebom")), pos);
		}
		// SUCCESS is returned on both sides, including the client, where no menu is opened here.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BlocodeteletransportebomBlockEntity(pos, state);
	}
}
