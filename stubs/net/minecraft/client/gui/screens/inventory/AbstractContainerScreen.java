// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
public abstract class AbstractContainerScreen<T> {
	protected T menu;
	protected Minecraft minecraft;
	protected Object font;
	/**
	 * Sizes default to zero here, not to Minecraft's 176 by 166.
	 */
	protected int imageWidth, imageHeight, leftPos, topPos;
	public final List<Object> children = new ArrayList<>();
	public AbstractContainerScreen(T menu, Object inventory, Object title) { this.menu = menu; }
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		children.clear();
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
		init();
	}
	protected void init() {}
	public void resize(Minecraft minecraft, int width, int height) { init(minecraft, width, height); }
	/**
	 * Draws nothing, whereas Minecraft's screen renders its background, slots and widgets.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
	protected <W> W addWidget(W widget) { children.add(widget); return widget; }
	protected <W> W addRenderableWidget(W widget) { return addWidget(widget); }
}
