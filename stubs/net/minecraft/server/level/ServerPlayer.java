// Stand-in.
package net.minecraft.server.level;
import net.minecraft.client.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.*;
public class ServerPlayer extends Player {
	public final ServerPlayer connection = this;
	public ServerPlayer(Level level) { super(level); Minecraft.getInstance().player = this; }
	public void openMenu(SimpleMenuProvider menuProvider, Object pos) {
		Minecraft minecraft = Minecraft.getInstance();
		containerMenu = menuProvider.menuConstructor().createMenu(1, getInventory(), this);
		minecraft.screen = RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType()).create(containerMenu, getInventory(), menuProvider.getDisplayName());
		minecraft.screen.init(minecraft, 427, 240);
	}
	/**
	 * Rotation is ignored here, unlike Minecraft's connection teleport, which also applies yaw and
	 * pitch.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) { teleportTo(x, y, z); }
}
