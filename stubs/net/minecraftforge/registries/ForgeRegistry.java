// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.MutableRegistry;

/** A Forge registry; it stores its entries in a vanilla MutableRegistry (its own, or a shared vanilla one). */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final MutableRegistry<V> store;

	public ForgeRegistry(Class<V> superType, MutableRegistry<V> store) {
		this.superType = superType;
		this.store = store;
	}

	public ForgeRegistry(Class<V> superType, String name) {
		this(superType, new MutableRegistry<>(RegistryKey.createRootKey(new ResourceLocation(name))));
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		if (store.getValue(name) != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + store.getValue(name) + " and " + value);
		if (store.func_177774_c(value) != null)
			throw new IllegalArgumentException("The object " + value + " has been registered twice, as " + store.func_177774_c(value) + " and " + name);
		store.register(name, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Forge's block and item registries answer an unknown key with their default entry (air).
		// This stub has no default and returns whatever the backing store gives.
		return store.getValue(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return store.func_177774_c(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return store.getValue(key) != null;
	}

	@Override
	public Collection<V> getValues() {
		Collection<V> values = new ArrayList<>();
		store.forEach(values::add);
		return Collections.unmodifiableCollection(values);
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
