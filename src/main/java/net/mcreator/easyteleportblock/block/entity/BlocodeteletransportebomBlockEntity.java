/*
 * An empty block entity for the menu block, whose persistent data is where ArmazenarProcedure
 * writes stored coordinates.
 */
package net.mcreator.easyteleportblock.block.entity;

import net.mcreator.easyteleportblock.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class BlocodeteletransportebomBlockEntity extends BlockEntity {
	public BlocodeteletransportebomBlockEntity(BlockPos pos, BlockState state) {
		super(EasyTeleportBlockModBlockEntities.BLOCODETELETRANSPORTEBOM.get(), pos, state);
	}
}
