/*
 * Copies the coordinates kept in the custom data of the item in the teleport menu's slot into the
 * persistent data of the block entity at x, y, z. The keys are suffixed with the name typed into
 * the menu.
 */
package net.mcreator.easyteleportblock.procedures;

import net.mcreator.easyteleportblock.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;

public class ArmazenarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		// Nothing happens unless a player with a TeletransporteMenu open targets a position that
		// has a block entity.
		if (entity instanceof Player _player && _player.containerMenu instanceof TeletransporteMenu _menu && blockEntity != null) {
			String name = _menu.getMenuState(0, "pedro", "");
			var itemTag = _menu.getSlot(0).getItem().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
			// With name "casa" and item data itemx=10, itemy=70, itemz=-2, this writes xcasa=10,
			// ycasa=70 and zcasa=-2. A key missing from the item reads as 0.
			for (String axis : new String[] {"x", "y", "z"})
				blockEntity.getPersistentData().putDouble(axis + name, itemTag.getDouble("item" + axis));
			blockEntity.setChanged();
			if (!_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("teletransporte armazenado:" + name), false);
		}
	}
}
