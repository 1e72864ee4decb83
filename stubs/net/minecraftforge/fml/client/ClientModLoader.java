// Stand-in for Forge 36 (not Forge's code): loads the mods as the client does. Each root on the
// class path that holds META-INF/mods.toml is a mod file. It is scanned, and its @Mod class is
// built with its loading context current. Then the mod bus hears the item and entity type
// registry events, the @ObjectHolder fields are filled, and it hears setup and model registry.
package net.minecraftforge.fml.client;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;

public class ClientModLoader {
	private static final List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
	private static boolean loaded;

	/** Loads the mods, once. */
	public static synchronized void begin() {
		if (loaded)
			return;
		loaded = true;
		try {
			List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
			List<ModFileScanData> scans = new ArrayList<>();
			Enumeration<URL> modsTomls = ClientModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (modsTomls.hasMoreElements()) {
				Path root = Paths.get(modsTomls.nextElement().toURI()).getParent().getParent();
				ModFileScanData scan = ModFileScanData.scan(root);
				scans.add(scan);
				for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
					if (!data.getAnnotationType().equals(Type.getType(Mod.class)))
						continue;
					FMLJavaModLoadingContext context = new FMLJavaModLoadingContext((String) data.getAnnotationData().get("value"));
					ModList.get().addModFile(context.getModId(), new ModFileInfo(new ModFile(scan)));
					FMLJavaModLoadingContext.set(context);
					Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
					contexts.add(context);
				}
			}
			// Only the item and entity type registries get a Register event here, and both events
			// come before any holder is filled, whereas Forge fires an event for each registry and
			// fills that registry's holders after it.
			post(contexts, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			post(contexts, new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			for (ModFileScanData scan : scans)
				fillObjectHolders(scan);
			// Setup reaches each mod in turn on this thread, unlike Forge, which sends setup to
			// the mods in parallel.
			post(contexts, new FMLCommonSetupEvent());
			post(contexts, new ModelRegistryEvent());
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
	}

	private static void post(List<FMLJavaModLoadingContext> contexts, Event event) {
		for (FMLJavaModLoadingContext context : contexts) {
			FMLJavaModLoadingContext.set(context);
			context.getModEventBus().post(event);
		}
	}

	private static void fillObjectHolders(ModFileScanData scan) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field holders are filled here, so a class-level @ObjectHolder is skipped,
			// whereas Forge uses it to fill the class's static fields.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			for (IForgeRegistry<?> registry : registries)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					setStaticFinal(field, registry.getValue(name));
		}
	}

	/** Holder fields are static final, as in Forge, so they are set through Unsafe. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
