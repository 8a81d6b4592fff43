/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.easyteleportblock.item;

import net.minecraft.world.item.Item;

public class PepitadeobisidianaItem extends Item {
	public PepitadeobisidianaItem() {
		super(new Item.Properties());
	}
}
