// Stand-in.
package net.minecraft.world.item;
/**
 * INGREDIENTS is a plain string here, not a resource key.
 */
public interface CreativeModeTabs {
	String INGREDIENTS = "minecraft:ingredients";
}
