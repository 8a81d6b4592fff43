/*
 * The teleport block's menu, built on both sides. It holds one private single-slot container plus
 * the player's 36 inventory slots, with the block position read from the opening buffer. It also
 * keeps the MenuAccessor state map that the screen's text field writes into.
 */
package net.mcreator.easyteleportblock.world.inventory;

import java.util.*;

import net.mcreator.easyteleportblock.init.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class TeletransporteMenu extends AbstractContainerMenu implements EasyTeleportBlockModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(1);
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public TeletransporteMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EasyTeleportBlockModMenus.TELETRANSPORTE.get(), id);
		entity = inv.player;
		world = entity.level();
		var pos = extraData.readBlockPos();
		x = pos.getX();
		y = pos.getY();
		z = pos.getZ();
		addSlot(new Slot(internal, 0, 152, 62));
		// Slots 0 to 8 form the hotbar at y 142, and 9 to 35 the main grid. For example, slot 35
		// sits at x 8 + 8*18 = 152 and y 66 + 3*18 = 120.
		for (int slot = 0; slot < 36; slot++)
			addSlot(new Slot(inv, slot, 8 + slot % 9 * 18, slot < 9 ? 142 : 66 + slot / 9 * 18));
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		playerIn.getInventory().placeItemBackInInventory(internal.removeItemNoUpdate(0));
	}
}
