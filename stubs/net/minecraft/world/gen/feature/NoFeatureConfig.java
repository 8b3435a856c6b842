// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

/** The empty configuration. */
public class NoFeatureConfig implements IFeatureConfig {
	public static final NoFeatureConfig INSTANCE = new NoFeatureConfig();
	public static final Codec<NoFeatureConfig> CODEC = new Codec<NoFeatureConfig>() {
	};
}
