// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	Object menuType;
	List<Slot> slots = new ArrayList<>();
	protected AbstractContainerMenu(Object menuType, int containerId) { this.menuType = menuType; }
	public Object getType() { return menuType; }
	protected void addSlot(Slot slot) { slots.add(slot); }
	public Slot getSlot(int index) { return slots.get(index); }
	/**
	 * Empty here, whereas Minecraft returns or drops the stack carried on the cursor.
	 */
	public void removed(Player player) {}
	public abstract boolean stillValid(Player player);
	public abstract ItemStack quickMoveStack(Player player, int index);
}
