// Stand-in for Forge 28: finds the mods by their mods.toml, constructs each @Mod class and posts it the loading events.
package net.minecraftforge.fml;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import org.objectweb.asm.Type;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

public class ModLoader {
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();

	// Loads the mods on the class path, the first time only, and gives their loading contexts.
	public static synchronized List<FMLJavaModLoadingContext> loadMods() throws Exception {
		if (!mods.isEmpty())
			return mods;
		// Reads only the modId lines of each mods.toml on the class path, where Forge parses the
		// whole file as TOML.
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path toml = Paths.get(url.toURI());
			ModFileInfo info = new ModFileInfo(new ModFile(toml.getParent().getParent()));
			for (Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8")); modId.find();) {
				ModList.get().modFiles.put(modId.group(1), info);
				for (ModFileScanData.AnnotationData annotation : info.getFile().getScanResult().getAnnotations()) {
					Class<?> modClass = annotation.getAnnotationType().equals(Type.getType(Mod.class)) ? Class.forName(annotation.getClassType().getClassName()) : null;
					if (modClass != null && modClass.getAnnotation(Mod.class).value().equals(modId.group(1))) {
						FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
						context.activate();
						modClass.getConstructor().newInstance();
						mods.add(context);
					}
				}
			}
		}
		// Posts only the item and entity register events, common setup and model registry, where
		// Forge fires an event for every registry and more lifecycle events.
		for (Object event : new Object[] {new RegistryEvent.Register<>(ForgeRegistries.ITEMS), new RegistryEvent.Register<>(ForgeRegistries.ENTITIES),
				new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), new net.minecraftforge.client.event.ModelRegistryEvent()})
			for (FMLJavaModLoadingContext context : mods) {
				context.activate();
				context.getModEventBus().post(event);
			}
		return mods;
	}
}
