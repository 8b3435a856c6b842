// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraftforge.common;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ForgeHooks {
	/** Lets handlers of BiomeLoadingEvent change a biome's generation settings, then stores the result in the biome. */
	public static void enhanceBiome(ResourceLocation name, Biome biome) {
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder(biome.getGenerationSettings());
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, generation));
		biome.setGenerationSettings(generation.func_242508_a());
	}
}
