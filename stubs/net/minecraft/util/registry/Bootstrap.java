// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Items;
import net.minecraft.world.biome.BiomeRegistry;
import net.minecraft.world.gen.feature.Feature;

/** Stand-in: initialises the vanilla blocks, items, entity types, features and biomes, which registers them. */
public class Bootstrap {
	private static boolean done;

	public static synchronized void register() {
		if (done)
			return;
		done = true;
		for (Class<?> c : new Class<?>[]{Blocks.class, Items.class, EntityType.class, GlobalEntityTypeAttributes.class, Feature.class, BiomeRegistry.class}) {
			try {
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
