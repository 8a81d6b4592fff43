/*
 * Declares a mod creative tab named portal, whose icon is LINKATOR and which lists five of the
 * mod's blocks and items in a fixed order. It also adds PEPITADEOBISIDIANA to the vanilla
 * ingredients tab by listening for tab-content building on the mod event bus. The tab is created
 * through a DeferredRegister, so it exists only once REGISTRY has been registered.
 */
package net.mcreator.easyteleportblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EasyTeleportBlockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "easy_teleport_block");
	/**
	 * The icon and the item list are suppliers, so the referenced items are looked up only when
	 * the tab is built, after item registration has finished.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PORTAL = REGISTRY.register("portal",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.easy_teleport_block.portal")).icon(() -> new ItemStack(EasyTeleportBlockModItems.LINKATOR.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem, which requires each block to have a matching
				// registered BlockItem.
				tabData.accept(EasyTeleportBlockModBlocks.BLOCODETELETRANSPORTEBASICO.get().asItem());
				tabData.accept(EasyTeleportBlockModItems.LINKATOR.get());
				tabData.accept(EasyTeleportBlockModItems.PEPITADEOBISIDIANA.get());
				tabData.accept(EasyTeleportBlockModBlocks.BLOCODETELETRANSPORTEBOM.get().asItem());
				tabData.accept(EasyTeleportBlockModItems.LINKATORBOM.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once for every tab being filled, so the key check limits the extra
		// entry to the ingredients tab only.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EasyTeleportBlockModItems.PEPITADEOBISIDIANA.get());
		}
	}
}
