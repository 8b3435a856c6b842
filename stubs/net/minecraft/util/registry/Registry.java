// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;

/** A name to value registry. Values are added through MutableRegistry. */
public abstract class Registry<T> implements Iterable<T> {
	/** WORLD_KEY: the registry of dimensions */
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.createRootKey(new ResourceLocation("dimension"));
	/** BIOME_KEY */
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.createRootKey(new ResourceLocation("worldgen/biome"));
	/** Stand-in: the feature registry (Forge's feature registry is backed by it). */
	public static final MutableRegistry<Feature<?>> FEATURE = new MutableRegistry<>(RegistryKey.createRootKey(new ResourceLocation("worldgen/feature")));

	protected final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	protected final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	private final RegistryKey<? extends Registry<T>> key;

	protected Registry(RegistryKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public RegistryKey<? extends Registry<T>> getRegistryKey() {
		return key;
	}

	/** getKey: the name of a value, or null */
	public ResourceLocation func_177774_c(T value) {
		return byValue.get(value);
	}

	/** Stand-in getter: the value of a name, or null. */
	public T getValue(ResourceLocation name) {
		return byName.get(name);
	}

	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byName.keySet());
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(byName.values()).iterator();
	}

	/** register: adds the value under the name to a mutable registry and returns it. */
	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		((MutableRegistry<V>) registry).register(name, value);
		return value;
	}
}
