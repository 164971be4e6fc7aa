// Stand-in for the host's part: loads a mod as a client would, in Forge's order, and builds the tabs the mod fills.
package launcher;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class Launcher {
	// Filled by load()
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static String load() throws Exception {
		var toml = Launcher.class.getResource("/META-INF/mods.toml");
		var match = java.util.regex.Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(toml == null ? "" : new String(toml.openStream().readAllBytes()));
		if (!match.find())
			throw new IllegalStateException("no META-INF/mods.toml with a modId");
		String modId = match.group(1);
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		var root = Path.of(toml.toURI()).getParent().getParent();
		for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
			// Only MOD-bus subscribers are registered, and their Dist is not checked; Forge also
			// registers FORGE-bus subscribers on the game bus and skips classes meant for the
			// other side.
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class");
		modClass.getConstructor().newInstance();
		// Only these four registries get a RegisterEvent here; Forge posts one for every registry.
		for (var registry : List.of(BLOCKS.getRegistryKey(), ITEMS.getRegistryKey(), ENTITY_TYPES.getRegistryKey(), net.minecraft.core.registries.Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(RENDERERS);
		for (var tab : List.of(f_256797_, f_256731_, f_256968_, f_256869_, f_256776_)) {
			TABS.put(tab, new ArrayList<>());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.get(tab)));
		}
		return modId;
	}

	public static void main(String[] args) {
		try {
			String modId = load();
			TABS.forEach((tab, items) -> System.out.println(tab.location() + ": " + items.stream().map(ITEMS::getKey).toList()));
			System.out.printf("%s registered %d blocks, %d items and %d entity types%n", modId, count(BLOCKS, modId), count(ITEMS, modId), count(ENTITY_TYPES, modId));
		} catch (Throwable failure) {
			while (failure.getCause() != null)
				failure = failure.getCause();
			System.err.println("The mod could not be loaded: " + failure);
			System.exit(1);
		}
	}

	private static long count(IForgeRegistry<?> registry, String modId) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals(modId)).count();
	}
}
