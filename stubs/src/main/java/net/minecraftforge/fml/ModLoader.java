// Stand-in for Forge 47's mod loader (not the real game or loader): finds the mods on the classpath by their
// META-INF/mods.toml, builds each @Mod class, registers its @Mod.EventBusSubscriber classes and fires the loading
// events. main loads them and prints what they registered.
package net.minecraftforge.fml;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static boolean loaded;

	/** Loads every mod on the classpath once; later calls do nothing. */
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			// Only the first modId in each mods.toml is read, so a file listing several mods,
			// which Forge accepts, loads just one here.
			Matcher modId = MOD_ID.matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException(toml + " names no modId");
			URL lang = loader.getResource("assets/" + modId.group(1) + "/lang/en_us.json");
			if (lang != null)
				Language.load(lang);
			IEventBus modBus = new EventBus();
			MOD_BUSES.add(modBus);
			new FMLJavaModLoadingContext(modBus);
			for (String name : classNames(toml)) {
				Class<?> cls = Class.forName(name, false, loader);
				Mod mod = cls.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					cls.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
			}
		}
		// Only the registries in ForgeRegistries get a RegisterEvent, one each, in that class's
		// declaration order; Forge fires one for every registry.
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			post(new RegisterEvent(registry));
		// Common setup is the only Forge lifecycle event fired here; client and dedicated-server
		// setup, the InterModComms events and load-complete never are.
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(setup);
		setup.runQueuedWork();
		post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT)
			post(new EntityRenderersEvent.RegisterRenderers());
	}

	private static void post(Event event) {
		MOD_BUSES.forEach(bus -> bus.post(event));
	}

	/** The classes beside a mods.toml, in its folder or jar. */
	private static List<String> classNames(URL toml) throws Exception {
		List<String> paths;
		if (toml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) toml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				paths = jar.stream().map(entry -> entry.getName()).toList();
			}
		} else {
			Path root = new File(toml.toURI()).toPath().getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				paths = files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).toList();
			}
		}
		return paths.stream().filter(path -> path.endsWith(".class")).map(path -> path.substring(0, path.length() - 6).replace('/', '.')).sorted().toList();
	}

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		load(dist);
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			System.out.println(registry.getValues().size() + " " + registry.getRegistryKey().location().m_135815_() + ": "
					+ registry.getValues().stream().map(value -> String.valueOf(keyOf(registry, value))).collect(Collectors.joining(", ")));
		}
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("tab " + tab.m_40786_().getString() + ": " + tab.m_260957_().size() + " entries");
		}
		System.out.println(EntityRenderers.count() + " entity renderers (" + dist + ")");
	}

	@SuppressWarnings("unchecked")
	private static <V> Object keyOf(ForgeRegistry<V> registry, Object value) {
		return registry.getKey((V) value);
	}
}
