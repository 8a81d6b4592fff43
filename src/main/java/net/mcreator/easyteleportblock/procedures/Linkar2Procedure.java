/*
 * Saves a target position on an item stack when a sneaking entity uses it on a second block type.
 * It writes the same itemx, itemy and itemz keys as the other linking procedure, so whichever
 * block was linked last overwrites the earlier target.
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

public class Linkar2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only this block type is accepted here, and the entity must also be sneaking. Otherwise
		// nothing is written.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EasyTeleportBlockModBlocks.BLOCODETELETRANSPORTEBOM.get() && entity.isShiftKeyDown()) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("itemx", x));
			// Storing one above the block, for example 65 for a block at y 64, places the saved
			// spot on top of it.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("itemy", y + 1));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("itemz", z));
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("linkamento completo!!!"), false);
		}
	}
}
