// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, registered under minecraft:*. */
public class Blocks {
	/** AIR */
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	/** STONE */
	public static final Block field_150348_b = register("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)));
	/** LAVA: its state holds a lava source */
	public static final Block field_150353_l = register("lava", new Block(AbstractBlock.Properties.func_200945_a(Material.LAVA).func_200942_a()) {
		@Override
		public FluidState getFluidState(BlockState state) {
			// This stub gives a lava source for every lava state; vanilla lava has a level
			// property, and its fluid state follows that level, so a flowing level gives flowing
			// lava.
			return FluidState.SOURCE;
		}
	});
	/** MAGMA_BLOCK */
	public static final Block field_196814_hQ = register("magma_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5f, 0.5f)));
	/** BLACKSTONE */
	public static final Block field_235406_np_ = register("blackstone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)));
	/** PUMPKIN */
	public static final Block field_150423_aK = register("pumpkin", new Block(AbstractBlock.Properties.func_200945_a(Material.GOURD).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 1f)));
	/** BROWN_MUSHROOM */
	public static final Block field_150338_P = register("brown_mushroom", new BushBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	/** RED_MUSHROOM */
	public static final Block field_150337_Q = register("red_mushroom", new BushBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	/** HONEYCOMB_BLOCK */
	public static final Block field_226908_md_ = register("honeycomb_block", new Block(AbstractBlock.Properties.func_200945_a(Material.CLAY).func_200948_a(0.6f, 0.6f)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation("minecraft", name)));
		return block;
	}
}
