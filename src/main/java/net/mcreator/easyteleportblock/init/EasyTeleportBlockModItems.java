/*
 * Registers the mod's five items: two block items wrapping the mod's deferred blocks, and three
 * standalone items with their own classes. Each supplier runs only when the item registry fires.
 * That is why block() calls block.get() inside the supplier rather than at class load, when the
 * block holder may still be empty.
 */
package net.mcreator.easyteleportblock.init;

import net.mcreator.easyteleportblock.item.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class EasyTeleportBlockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "easy_teleport_block");
	public static final DeferredHolder<Item, Item> BLOCODETELETRANSPORTEBASICO = block("blocodeteletransportebasico", EasyTeleportBlockModBlocks.BLOCODETELETRANSPORTEBASICO);
	public static final DeferredHolder<Item, Item> LINKATOR = REGISTRY.register("linkator", LinkatorItem::new);
	public static final DeferredHolder<Item, Item> PEPITADEOBISIDIANA = REGISTRY.register("pepitadeobisidiana", PepitadeobisidianaItem::new);
	public static final DeferredHolder<Item, Item> BLOCODETELETRANSPORTEBOM = block("blocodeteletransportebom", EasyTeleportBlockModBlocks.BLOCODETELETRANSPORTEBOM);
	public static final DeferredHolder<Item, Item> LINKATORBOM = REGISTRY.register("linkatorbom", LinkatorbomItem::new);

	/**
	 * Wraps a block holder in a BlockItem with default properties, registered under the given
	 * name. The holder is resolved lazily.
	 */
	private static DeferredHolder<Item, Item> block(String name, DeferredHolder<Block, Block> block) {
		return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
