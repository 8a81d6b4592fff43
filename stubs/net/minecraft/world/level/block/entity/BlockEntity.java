// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.nbt.*;
public class BlockEntity {
	CompoundTag persistentData = new CompoundTag();
	public BlockEntity(Object type, Object pos, Object state) {}
	public CompoundTag getPersistentData() { return persistentData; }
	/**
	 * Does nothing here, unlike Minecraft, which marks the block entity's chunk for saving.
	 */
	public void setChanged() {}
}
