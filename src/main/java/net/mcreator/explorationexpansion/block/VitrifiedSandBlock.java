/*
 * Defines a falling block and its item, which are registered through two deferred suppliers. If
 * its loot table yields nothing, the block falls back to dropping itself.
 */
package net.mcreator.explorationexpansion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.explorationexpansion.ExplorationExpansionModElements;
import net.mcreator.explorationexpansion.itemgroup.ExplorationExpansionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ExplorationExpansionModElements.ModElement.Tag
public class VitrifiedSandBlock extends ExplorationExpansionModElements.ModElement {
	/**
	 * Forge's object holder fills this after registration, and the item supplier depends on that.
	 */
	@ObjectHolder("exploration_expansion:vitrified_sand")
	public static final Block block = null;
	public VitrifiedSandBlock(ExplorationExpansionModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		// The item supplier reads block, so it must be resolved after the block from the first
		// supplier is registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExplorationExpansionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// The chain sets 1.1 and 10 through func_200948_a, a light function that returns 0 for
			// every state, harvest level 2 with a shovel, and ends with func_235861_h_.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1.1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("vitrified_sand");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result from the superclass is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
