// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/**
 * The per-server (data-pack) registries. The biome registry starts with every built-in biome and
 * accepts more through Registry.func_218322_a.
 */
public class DynamicRegistries {
	private final Map<RegistryKey<?>, MutableRegistry<?>> registries = new HashMap<>();

	public DynamicRegistries() {
		MutableRegistry<Biome> biomes = new MutableRegistry<>(Registry.field_239720_u_);
		for (ResourceLocation name : WorldGenRegistries.field_243657_i.keySet())
			biomes.register(name, WorldGenRegistries.field_243657_i.getValue(name));
		registries.put(Registry.field_239720_u_, biomes);
	}

	/** getRegistry */
	@SuppressWarnings("unchecked")
	public <E> MutableRegistry<E> func_243612_b(RegistryKey<? extends Registry<E>> key) {
		MutableRegistry<E> registry = (MutableRegistry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
