// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	Level level;
	double x, y, z;
	boolean shiftKeyDown;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public void teleportTo(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Fixed at zero here; Minecraft returns the entity's current yaw.
	 */
	public float getYRot() { return 0; }
	public float getXRot() { return 0; }
	public void setShiftKeyDown(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
}
