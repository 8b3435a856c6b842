// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.world;

/** The difficulty at a place and time; here it grows with the game time (0 to 1 over the first 21 in-game hours). */
public class DifficultyInstance {
	private final float additionalDifficulty;

	public DifficultyInstance(long gameTime) {
		this.additionalDifficulty = Math.min(1f, Math.max(0f, (gameTime - 72000L) / 1440000f));
	}

	public float getAdditionalDifficulty() {
		return additionalDifficulty;
	}
}
