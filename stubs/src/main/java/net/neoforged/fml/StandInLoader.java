// Stand-in for the host's mod loader, and the start: loads the mod, then prints what it adds.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	// Each entry's id, as the host's registries hold it.
	public static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	private static final ClassLoader LOADER = StandInLoader.class.getClassLoader();

	public static IEventBus load() throws Exception {
		// Keeps log4j-api, which the bus logs through, from warning that it has no logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Path toml = Path.of(LOADER.getResource("META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		// The greedy leading .* keeps the last modId in the file, so only one mod is built here;
		// FML loads every mod the file lists.
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
		IEventBus bus = BusBuilder.builder().build();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, LOADER);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor(IEventBus.class).newInstance(bus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		// Only these three registries get a RegisterEvent here; NeoForge posts one for every
		// registry.
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry, IDS));
		return bus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load();
		for (var tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.NATURAL_BLOCKS))
			System.out.println(tab.location() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(IDS::get).toList());
		bus.post(new RegisterClientExtensionsEvent()).items.forEach((item, extensions) -> {
			ResourceLocation texture = extensions.getArmorTexture(new ItemStack(), null, null, null);
			boolean found = LOADER.getResource("assets/" + texture.namespace() + "/" + texture.getPath()) != null;
			System.out.println(IDS.get(item) + " texture: " + texture + (found ? " (found)" : " (MISSING)"));
		});
	}
}
