/*
 * Registers mangrove wood stairs and their block item. CustomBlock extends StairsBlock, whose
 * constructor takes a base block state and the properties for the stairs. Here the base state
 * comes from a separate Block built inline and not registered by this code. The second properties
 * set carries the wood material and sound. Flammability is fixed, drops fall back to one stairs
 * block, and the item supplier reads the ObjectHolder-filled block field after registration.
 */
package net.mcreator.explorationexpansion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.explorationexpansion.ExplorationExpansionModElements;
import net.mcreator.explorationexpansion.itemgroup.ExplorationExpansionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ExplorationExpansionModElements.ModElement.Tag
public class MangroveWoodStairsBlock extends ExplorationExpansionModElements.ModElement {

	@ObjectHolder("exploration_expansion:mangrove_wood_stairs")
	public static final Block block = null;

	public MangroveWoodStairsBlock(ExplorationExpansionModElements instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExplorationExpansionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The base state is the default state of a fresh Block made just for this call. That
			// block's material differs from the stairs' own properties and it has no sound
			// setting, so anything the superclass takes from the base state comes from that inline
			// block.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 2f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0));
			setRegistryName("mangrove_wood_stairs");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fixed regardless of state, position or face, matching the other mangrove wood blocks
			// rather than the inline base block.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty()) return dropsOriginal;
			// Stairs with no superclass drops still return one stairs item. A non-empty list is
			// returned unchanged.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
