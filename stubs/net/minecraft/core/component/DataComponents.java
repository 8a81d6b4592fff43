// Stand-in.
package net.minecraft.core.component;
public class DataComponents {
	public static final Object CUSTOM_DATA = "custom_data";
}
