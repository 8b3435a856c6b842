// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.loading.moddiscovery.Scanner;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.objectweb.asm.Type;

/**
 * Stand-in of FML's mod loader. loadMod scans and constructs a mod, registerAll fires the
 * registry events (then fills @ObjectHolder fields) and EntityAttributeCreationEvent, setup fires
 * the setup events, builds the entity renderers and lets mods change the biomes. boot does all
 * three once per JVM.
 */
public final class ModLoader {
	private static final Logger LOGGER = LogManager.getLogger();
	private static final ModLoader INSTANCE = new ModLoader();
	private static boolean booted;
	private static RuntimeException bootFailure;
	private final List<LoadedMod> mods = new ArrayList<>();
	private String activeNamespace;

	private static final class LoadedMod {
		final String modId;
		final FMLJavaModLoadingContext context;
		final ModFileScanData scan;
		final ClassLoader loader;

		LoadedMod(String modId, FMLJavaModLoadingContext context, ModFileScanData scan, ClassLoader loader) {
			this.modId = modId;
			this.context = context;
			this.scan = scan;
			this.loader = loader;
		}
	}

	public static ModLoader get() {
		return INSTANCE;
	}

	/** The namespace of the mod being loaded (or handling a loading event), else "minecraft". */
	public synchronized String getActiveNamespace() {
		return activeNamespace != null ? activeNamespace : "minecraft";
	}

	/** loadMod, registerAll and setup, once per JVM; later calls return the same loader (or rethrow the first failure). */
	public static synchronized ModLoader boot(Class<?> modClass) {
		if (!booted) {
			booted = true;
			try {
				INSTANCE.loadMod(modClass);
				INSTANCE.registerAll();
				INSTANCE.setup();
			} catch (RuntimeException | Error e) {
				bootFailure = e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException("The mod failed to load", e);
				throw e;
			}
		}
		if (bootFailure != null)
			throw bootFailure;
		return INSTANCE;
	}

	/** Scans the mod's package, records the mod, gives it a new mod event bus and constructs its @Mod class. */
	public synchronized Object loadMod(Class<?> modClass) {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " has no @Mod annotation");
		Bootstrap.register();
		ModFileScanData scan = Scanner.scan(modClass);
		ModList.get().add(mod.value(), new ModFileInfo(new ModFile(scan)));
		LoadedMod loaded = new LoadedMod(mod.value(), new FMLJavaModLoadingContext(new EventBus()), scan, modClass.getClassLoader());
		FMLJavaModLoadingContext.setCurrent(loaded.context);
		CapabilityManager.INSTANCE.injectCapabilities(scan, loaded.loader);
		mods.add(loaded);
		String previous = activeNamespace;
		activeNamespace = mod.value();
		try {
			Constructor<?> constructor = modClass.getDeclaredConstructor();
			constructor.setAccessible(true);
			return constructor.newInstance();
		} catch (InvocationTargetException e) {
			throw rethrow(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct mod " + mod.value(), e);
		} finally {
			activeNamespace = previous;
		}
	}

	private static RuntimeException rethrow(Throwable t) {
		if (t instanceof Error)
			throw (Error) t;
		return t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
	}

	/** The registry events in order (blocks, items, entity types, containers, biomes, features), each followed by @ObjectHolder injection; then the attributes. */
	public synchronized void registerAll() {
		register(ForgeRegistries.BLOCKS, "block");
		register(ForgeRegistries.ITEMS, "item");
		register(ForgeRegistries.ENTITIES, "entity_type");
		register(ForgeRegistries.CONTAINERS, "menu");
		register(ForgeRegistries.BIOMES, "worldgen/biome");
		register(ForgeRegistries.FEATURES, "worldgen/feature");
		Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new LinkedHashMap<>();
		postToMods(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(GlobalEntityTypeAttributes::put);
	}

	private <T extends ForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, String name) {
		postToMods(new RegistryEvent.Register<>(new ResourceLocation(name), registry));
		for (LoadedMod mod : mods)
			injectObjectHolders(mod, registry);
	}

	/** Common setup, client setup, model registration, entity renderers, then BiomeLoadingEvent for every biome. */
	public synchronized void setup() {
		postToMods(new FMLCommonSetupEvent());
		// Client setup is posted on every run here. FML posts FMLClientSetupEvent only on the
		// client distribution and FMLDedicatedServerSetupEvent on a dedicated server.
		postToMods(new FMLClientSetupEvent());
		postToMods(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			ForgeHooks.enhanceBiome(biome.getRegistryName(), biome);
	}

	/**
	 * Each mod's bus gets the event in turn, in load order, on the calling thread. FML dispatches
	 * lifecycle events such as FMLCommonSetupEvent to mods in parallel on worker threads.
	 */
	private void postToMods(Event event) {
		for (LoadedMod mod : mods) {
			String previous = activeNamespace;
			activeNamespace = mod.modId;
			FMLJavaModLoadingContext.setCurrent(mod.context);
			try {
				mod.context.getModEventBus().post(event);
			} finally {
				activeNamespace = previous;
			}
		}
	}

	private <T extends ForgeRegistryEntry<T>> void injectObjectHolders(LoadedMod mod, IForgeRegistry<T> registry) {
		Type holder = Type.getType(ObjectHolder.class);
		for (ModFileScanData.AnnotationData data : mod.scan.getAnnotations()) {
			// Only @ObjectHolder on fields is handled. Forge also accepts the annotation on a
			// class and injects that class's public static final fields by name, which this stub
			// ignores.
			if (!holder.equals(data.getAnnotationType()) || data.getTargetType() != ElementType.FIELD)
				continue;
			String value = (String) data.getAnnotationData().get("value");
			ResourceLocation name = value.indexOf(':') >= 0 ? new ResourceLocation(value) : new ResourceLocation(mod.modId, value);
			try {
				Field field = Class.forName(data.getClassType().getClassName(), true, mod.loader).getDeclaredField(data.getMemberName());
				if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				T entry = registry.getValue(name);
				if (entry == null) {
					LOGGER.debug("Unable to lookup {} for @ObjectHolder {}.{}", name, data.getClassType().getClassName(), data.getMemberName());
					continue;
				}
				if (field.getType().isInstance(entry))
					setStaticField(field, entry);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot inject @ObjectHolder " + name, e);
			}
		}
	}

	/** Sets a static field, also a final one (through sun.misc.Unsafe). */
	public static void setStaticField(Field field, Object value) {
		try {
			if (!Modifier.isFinal(field.getModifiers())) {
				field.setAccessible(true);
				field.set(null, value);
				return;
			}
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot set " + field, e);
		}
	}
}
