// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
/**
 * title and icon are ignored, and only the displayItems generator is kept.
 */
public class CreativeModeTab {
	public BiConsumer<Object, Output> displayItemsGenerator = (parameters, output) -> {};
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Object title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Output> displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
	public CreativeModeTab build() { return this; }
	public interface Output {
		void accept(Item item);
	}
}
