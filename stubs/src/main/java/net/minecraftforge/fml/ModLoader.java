// Stand-in for Forge's mod loading (net.minecraftforge.fml.ModLoader) so the mod can run here: the one class the example and tests call to load the mod as Forge would.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();

	/**
	 * Loads the mod as Forge would, from fresh buses and registries: constructs the @Mod class,
	 * registers the @Mod.EventBusSubscriber classes found in the mod's package tree on the bus each
	 * names (client-only ones only when client), runs registration (blocks, then items, then the
	 * rest), posts EntityAttributeCreationEvent and FMLCommonSetupEvent (then runs its enqueued
	 * work) and, on a client, EntityRenderersEvent.RegisterRenderers.
	 */
	public static void load(Class<?> modClass, boolean client) {
		MinecraftForge.EVENT_BUS.clear();
		EventBus modBus = FMLJavaModLoadingContext.newModEventBus();
		ForgeRegistries.ALL.forEach(ForgeRegistry::clear);
		DefaultAttributes.SUPPLIERS.clear();
		RENDERERS.clear();
		try {
			modClass.getDeclaredConstructor().newInstance();
			Dist dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
			String tree = modClass.getPackageName().replace('.', '/') + "/";
			for (String name : list(modClass.getProtectionDomain().getCodeSource().getLocation()).keySet()) {
				if (!name.startsWith(tree) || !name.endsWith(".class"))
					continue;
				String className = name.substring(0, name.length() - ".class".length()).replace('/', '.');
				Mod.EventBusSubscriber subscriber = Class.forName(className, false, modClass.getClassLoader()).getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(className, true, modClass.getClassLoader()));
			}
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException runtime ? runtime : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.getEnqueuedWork().forEach(Runnable::run);
		if (client)
			modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	/** The renderer provider registered for each entity type by the last client load. */
	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers() {
		return RENDERERS;
	}

	/** How many entries the last load registered, by registry name (e.g. "minecraft:block"). */
	public static Map<String, Integer> counts() {
		Map<String, Integer> counts = new LinkedHashMap<>();
		ForgeRegistries.ALL.forEach(registry -> counts.put(registry.getRegistryName().toString(), registry.getValues().size()));
		counts.put("gamerules", GameRules.keys().size());
		return counts;
	}

	/** Every classpath file under dir (e.g. "data/"), by its path, first found wins. */
	public static Map<String, URL> resources(String dir) {
		Map<String, URL> found = new TreeMap<>();
		try {
			Enumeration<URL> roots = Thread.currentThread().getContextClassLoader().getResources(dir);
			for (URL url : Collections.list(roots)) {
				String root = url.toString().substring(0, url.toString().length() - dir.length());
				list(new URL(root.startsWith("jar:") ? root.substring(4, root.length() - 2) : root)).forEach((name, file) -> {
					if (name.startsWith(dir))
						found.putIfAbsent(name, file);
				});
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return found;
	}

	/** The files of one classpath root, a directory or a jar, by their path inside it. */
	private static Map<String, URL> list(URL root) {
		Map<String, URL> files = new TreeMap<>();
		try {
			Path path = Path.of(root.toURI());
			if (Files.isDirectory(path)) {
				try (Stream<Path> walk = Files.walk(path)) {
					for (Path file : walk.filter(Files::isRegularFile).toList())
						files.put(path.relativize(file).toString().replace(File.separatorChar, '/'), file.toUri().toURL());
				}
			} else {
				try (JarFile jar = new JarFile(path.toFile())) {
					for (JarEntry entry : Collections.list(jar.entries()))
						if (!entry.isDirectory())
							files.put(entry.getName(), new URL("jar:" + path.toUri() + "!/" + entry.getName()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalArgumentException(e);
		}
		return files;
	}
}
