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
		this.entity = inv.player;
		this.world = inv.player.level();
		var pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		this.addSlot(new Slot(internal, 0, 152, 62));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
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
