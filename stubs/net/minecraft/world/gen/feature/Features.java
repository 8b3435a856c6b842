// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		/** HEIGHTMAP */
		public static final ConfiguredPlacement field_244000_k = new ConfiguredPlacement("heightmap");
		/** SPREAD_32_ABOVE */
		public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement("spread_32_above");
	}
}
