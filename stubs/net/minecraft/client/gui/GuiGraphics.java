// Stand-in.
package net.minecraft.client.gui;
/**
 * Both methods ignore their arguments and draw nothing.
 */
public class GuiGraphics {
	public void renderTooltip(Object... arguments) {}
	public void blit(Object... arguments) {}
}
