// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
/**
 * Only 36 slots exist. placeItemBackInInventory fills the first empty slot without merging and
 * throws when none is empty, while Minecraft merges stacks and drops what is left.
 */
public class Inventory extends SimpleContainer {
	public final Player player;
	public Inventory(Player player) { super(36); this.player = player; }
	public void placeItemBackInInventory(ItemStack stack) { setItem(items.indexOf(ItemStack.EMPTY), stack); }
}
