// Stand-in for the NeoForge mod loader: does the host's part of starting the mods in its own classes folder and prints what the game would show.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	// Constructs each @Mod class beside this one, registers each MOD bus subscriber, then fills the registries.
	public static IEventBus load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		bus.post(new RegisterEvent(BuiltInRegistries.SOUND_EVENT));
		bus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		bus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		return bus;
	}

	// Builds the tab minecraft:<tab>, such as combat, and returns the items that the mods put into it.
	public static List<Item> buildTab(IEventBus bus, String tab) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation("minecraft", tab));
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries();
	}

	public static void main(String[] tabs) throws Exception {
		IEventBus bus = load();
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.get(id);
			System.out.println(id + (item instanceof RecordItem disc ? " plays " + disc.getSound().getLocation() + " for " + disc.getLengthInTicks() / 20 + " s" : ""));
		}
		for (String tab : tabs) {
			List<Item> entries = buildTab(bus, tab);
			System.out.println(tab + ": " + entries.size() + " items " + entries.stream().map(BuiltInRegistries.ITEM::getKey).toList());
		}
	}
}
