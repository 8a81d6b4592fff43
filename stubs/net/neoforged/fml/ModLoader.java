// Stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		MOD_BUS.post(new RegisterMenuScreensEvent());
	}
	public static List<Item> contents(String tabKey, CreativeModeTab tab) { return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tabKey, tab)).items; }
	static void print(String tabKey, CreativeModeTab tab) { System.out.println(tabKey + ": " + contents(tabKey, tab).stream().map(DeferredHolder.IDS::get).toList()); }
	public static void main(String[] args) throws Exception {
		load();
		DeferredHolder.IDS.forEach((entry, id) -> {
			if (entry instanceof CreativeModeTab tab)
				print(id, tab);
		});
		print(CreativeModeTabs.INGREDIENTS, CreativeModeTab.builder());
	}
}
