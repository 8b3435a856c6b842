// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.world.gen.feature;

/** The configuration of a feature. */
public interface IFeatureConfig {
}
