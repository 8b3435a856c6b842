// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

/** Particles a biome spawns in the air, with a probability per tick. */
public class ParticleEffectAmbience {
	private final IParticleData particle;

	public ParticleEffectAmbience(IParticleData particle, float probability) {
		this.particle = particle;
	}

	public IParticleData getParticleOptions() {
		return particle;
	}
}
