// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends Entity {
	Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public final List<String> chat = new ArrayList<>();
	public Player(Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Ignores the hand and always gives slot 0; Minecraft picks the selected slot or the offhand.
	 */
	public ItemStack getItemInHand(Object hand) { return inventory.getItem(0); }
	public void displayClientMessage(Component message, boolean overlay) { chat.add(message.getString()); }
	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = null;
		Minecraft.getInstance().screen = null;
	}
}
