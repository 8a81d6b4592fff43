// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
public class Inventory extends SimpleContainer {
	public final Player player;
	public Inventory(Player player) { super(36); this.player = player; }
	public void placeItemBackInInventory(ItemStack stack) { setItem(items.indexOf(ItemStack.EMPTY), stack); }
}
