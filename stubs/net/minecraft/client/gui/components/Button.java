// Stand-in.
package net.minecraft.client.gui.components;
/**
 * builder ignores the message and bounds ignores its numbers, so these buttons have no text or
 * position.
 */
public record Button(OnPress action) {
	public static Builder builder(Object message, OnPress onPress) { return new Builder(new Button(onPress)); }
	public void onPress() { action.onPress(this); }
	public interface OnPress {
		void onPress(Button button);
	}
	public record Builder(Button build) {
		public Builder bounds(int... bounds) { return this; }
	}
}
