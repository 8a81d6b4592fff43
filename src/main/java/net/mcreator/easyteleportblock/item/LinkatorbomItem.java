/*
 * Using this item on a block passes the level, clicked coordinates, player and held stack to
 * Linkar2Procedure and always reports SUCCESS. It has no use-in-air action of its own.
 */
package net.mcreator.easyteleportblock.item;

import net.mcreator.easyteleportblock.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class LinkatorbomItem extends Item {
	public LinkatorbomItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos();
		Linkar2Procedure.execute(context.getLevel(), pos.getX(), pos.getY(), pos.getZ(), context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
