// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.world.biome;

import java.util.Optional;

/** A biome's colours and ambient particles. */
public class BiomeAmbience {
	/**
	 * Minecraft's ambience also holds ambient, mood and additions sounds, music and a grass colour
	 * modifier; this stub keeps none of them and its builder has no setters for them.
	 */
	private final int fogColor, waterColor, waterFogColor, skyColor;
	private final Optional<Integer> foliageColor, grassColor;
	private final Optional<ParticleEffectAmbience> particle;

	private BiomeAmbience(Builder b) {
		this.fogColor = b.fogColor;
		this.waterColor = b.waterColor;
		this.waterFogColor = b.waterFogColor;
		this.skyColor = b.skyColor;
		this.foliageColor = b.foliageColor;
		this.grassColor = b.grassColor;
		this.particle = b.particle;
	}

	public Optional<ParticleEffectAmbience> getParticle() {
		return particle;
	}

	/** Builds the ambience; fog, water, water-fog and sky colours are required. */
	public static class Builder {
		private Integer fogColor, waterColor, waterFogColor, skyColor;
		private Optional<Integer> foliageColor = Optional.empty(), grassColor = Optional.empty();
		private Optional<ParticleEffectAmbience> particle = Optional.empty();

		/** setFogColor */
		public Builder func_235239_a_(int color) {
			fogColor = color;
			return this;
		}

		/** setWaterColor */
		public Builder func_235246_b_(int color) {
			waterColor = color;
			return this;
		}

		/** setWaterFogColor */
		public Builder func_235248_c_(int color) {
			waterFogColor = color;
			return this;
		}

		/** withSkyColor */
		public Builder func_242539_d(int color) {
			skyColor = color;
			return this;
		}

		/** withFoliageColor */
		public Builder func_242540_e(int color) {
			foliageColor = Optional.of(color);
			return this;
		}

		/** withGrassColor */
		public Builder func_242541_f(int color) {
			grassColor = Optional.of(color);
			return this;
		}

		/** setParticle */
		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			this.particle = Optional.of(particle);
			return this;
		}

		/** build */
		public BiomeAmbience func_235238_a_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing fog, water, water fog or sky color: " + this);
			return new BiomeAmbience(this);
		}
	}
}
