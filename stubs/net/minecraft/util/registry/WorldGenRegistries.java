// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/** The built-in world-gen registries. */
public class WorldGenRegistries {
	/** CONFIGURED_FEATURE */
	public static final MutableRegistry<ConfiguredFeature<?, ?>> field_243653_e = new MutableRegistry<>(
			RegistryKey.createRootKey(new ResourceLocation("worldgen/configured_feature")));
	/** BIOME (Forge's biome registry is backed by it) */
	public static final MutableRegistry<Biome> field_243657_i = new MutableRegistry<>(Registry.field_239720_u_);
}
