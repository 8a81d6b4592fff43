// Stand-in.
package net.minecraft.nbt;
import java.util.*;
/**
 * Only double values can be stored here, while Minecraft's tag holds any tag type.
 */
public class CompoundTag extends HashMap<String, Double> {
	public void putDouble(String key, double value) { put(key, value); }
	public double getDouble(String key) { return getOrDefault(key, 0d); }
	public CompoundTag copy() { CompoundTag copy = new CompoundTag(); copy.putAll(this); return copy; }
}
