// Stand-in.
package net.minecraft.core.component;
/**
 * CUSTOM_DATA is a plain string here, not a data component type.
 */
public interface DataComponents {
	Object CUSTOM_DATA = "custom_data";
}
