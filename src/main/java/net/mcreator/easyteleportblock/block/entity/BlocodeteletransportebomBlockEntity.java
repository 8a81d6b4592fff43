package net.mcreator.easyteleportblock.block.entity;

import net.mcreator.easyteleportblock.init.EasyTeleportBlockModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlocodeteletransportebomBlockEntity extends BlockEntity {
	public BlocodeteletransportebomBlockEntity(BlockPos pos, BlockState state) {
		super(EasyTeleportBlockModBlockEntities.BLOCODETELETRANSPORTEBOM.get(), pos, state);
	}
}
