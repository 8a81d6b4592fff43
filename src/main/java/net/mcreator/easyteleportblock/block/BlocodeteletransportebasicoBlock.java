package net.mcreator.easyteleportblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocodeteletransportebasicoBlock extends Block {
	public BlocodeteletransportebasicoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
