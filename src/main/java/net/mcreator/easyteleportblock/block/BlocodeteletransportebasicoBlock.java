/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.easyteleportblock.block;

import net.minecraft.world.level.block.*;

public class BlocodeteletransportebasicoBlock extends Block {
	public BlocodeteletransportebasicoBlock() {
		super(Block.Properties.of());
	}
}
