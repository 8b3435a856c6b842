// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.particles;

/** A particle to spawn. */
public interface IParticleData {
	String getName();
}
