// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	Map<Object, Object> components = new HashMap<>();
	/**
	 * The item is ignored, unlike in Minecraft.
	 */
	public ItemStack(Item item) {}
	public <T> T getOrDefault(Object type, T defaultValue) { return (T) components.getOrDefault(type, defaultValue); }
	public void set(Object type, Object value) { components.put(type, value); }
}
