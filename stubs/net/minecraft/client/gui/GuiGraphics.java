// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphics {
	public final List<Object> tooltips = new ArrayList<>();
	public void renderTooltip(Object font, Object text, int mouseX, int mouseY) { tooltips.add(text); }
	public void blit(Object... arguments) {}
}
