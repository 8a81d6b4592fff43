/*
 * Saves a target position on an item stack when a sneaking entity uses it on one specific block
 * type. The position goes into the stack's custom data under itemx, itemy and itemz, which the
 * stack-based teleport procedure reads later.
 */
package net.mcreator.easyteleportblock.procedures;

import net.mcreator.easyteleportblock.init.EasyTeleportBlockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class Linkar1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both conditions must hold: the block at the used position must be the expected type, and
		// the entity must be sneaking. Otherwise the stack is left unchanged.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EasyTeleportBlockModBlocks.BLOCODETELETRANSPORTEBASICO.get() && entity.isShiftKeyDown()) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("itemx", x));
			// Storing y + 1 records the spot above the block, so a block used at y 64 saves 65.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("itemy", y + 1));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("itemz", z));
			// The client-side check means the confirmation is sent only from the server-side call.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("linkamento completo!!!"), false);
		}
	}
}
