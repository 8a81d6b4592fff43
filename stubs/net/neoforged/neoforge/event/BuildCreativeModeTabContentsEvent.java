// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	String tabKey;
	public final List<Item> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(String tabKey, CreativeModeTab tab) {
		this.tabKey = tabKey;
		// Fills items from the tab's own generator with null parameters, where NeoForge passes
		// real display parameters.
		tab.displayItemsGenerator.accept(null, this);
	}
	public String getTabKey() { return tabKey; }
	public void accept(Item item) { items.add(item); }
}
