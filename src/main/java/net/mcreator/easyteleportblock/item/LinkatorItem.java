/*
 * An item with two actions. Right-clicking the air passes the player and held stack to
 * Teletransportar1Procedure. Using it on a block passes the level, clicked coordinates, player and
 * stack to Linkar1Procedure.
 */
package net.mcreator.easyteleportblock.item;

import net.mcreator.easyteleportblock.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class LinkatorItem extends Item {
	public LinkatorItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		Teletransportar1Procedure.execute(entity, entity.getItemInHand(hand));
		return super.use(world, entity, hand);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos();
		Linkar1Procedure.execute(context.getLevel(), pos.getX(), pos.getY(), pos.getZ(), context.getPlayer(), context.getItemInHand());
		// SUCCESS is reported whatever the procedure did with the block.
		return InteractionResult.SUCCESS;
	}
}
