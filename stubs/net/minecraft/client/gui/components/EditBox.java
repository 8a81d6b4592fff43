// Stand-in.
package net.minecraft.client.gui.components;
import java.util.function.*;
public class EditBox {
	String value = "";
	Consumer<String> responder;
	public EditBox(Object... arguments) {}
	public void setMaxLength(int maxLength) {}
	public void setHint(Object hint) {}
	public void setResponder(Consumer<String> responder) { this.responder = responder; }
	/**
	 * No length cap or null-responder check, unlike Minecraft.
	 */
	public void setValue(String value) { responder.accept(this.value = value); }
	public String getValue() { return value; }
	public boolean isFocused() { return false; }
	public boolean keyPressed(int... keys) { return false; }
	public void render(Object... arguments) {}
}
