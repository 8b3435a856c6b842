// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

/**
 * Registers capabilities and fills the static fields annotated @CapabilityInject(T.class) with
 * them: fields found in the scanned mod classes, and fields of stub classes that ask for it.
 */
public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	private final Map<String, Capability<?>> registered = new HashMap<>();
	private final Map<String, List<Runnable>> pending = new HashMap<>();

	public synchronized <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		String name = type.getName();
		if (registered.containsKey(name))
			throw new IllegalArgumentException("Can not register a capability implementation multiple times: " + name);
		Capability<T> cap = new Capability<>(name, storage, factory);
		registered.put(name, cap);
		for (Runnable injector : pending.getOrDefault(name, new ArrayList<>()))
			injector.run();
	}

	/** Stand-in: remembers the @CapabilityInject fields of a scanned mod (injecting ones already registered). */
	public synchronized void injectCapabilities(ModFileScanData scan, ClassLoader loader) {
		Type inject = Type.getType(CapabilityInject.class);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!inject.equals(data.getAnnotationType()))
				continue;
			String capName = ((Type) data.getAnnotationData().get("value")).getClassName();
			String owner = data.getClassType().getClassName();
			String fieldName = data.getMemberName();
			addInjector(capName, () -> {
				try {
					inject(Class.forName(owner, true, loader).getDeclaredField(fieldName), capName);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Unable to inject capability " + capName + " into " + owner + "." + fieldName, e);
				}
			});
		}
	}

	/** Stand-in: the same for the static @CapabilityInject fields of one (stub) class. */
	public synchronized void injectCapabilities(Class<?> holder) {
		for (Field field : holder.getDeclaredFields()) {
			CapabilityInject annotation = field.getAnnotation(CapabilityInject.class);
			if (annotation != null && Modifier.isStatic(field.getModifiers()))
				addInjector(annotation.value().getName(), () -> inject(field, annotation.value().getName()));
		}
	}

	private void addInjector(String capName, Runnable injector) {
		pending.computeIfAbsent(capName, k -> new ArrayList<>()).add(injector);
		if (registered.containsKey(capName))
			injector.run();
	}

	private void inject(Field field, String capName) {
		ModLoader.setStaticField(field, registered.get(capName));
	}
}
