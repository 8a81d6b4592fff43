// Stand-in.
package net.minecraft.core.registries;
/**
 * Each key is a plain string, not a registry key.
 */
public interface Registries {
	Object ITEM = "item", BLOCK_ENTITY_TYPE = "block_entity_type", MENU = "menu", CREATIVE_MODE_TAB = "creative_mode_tab";
}
