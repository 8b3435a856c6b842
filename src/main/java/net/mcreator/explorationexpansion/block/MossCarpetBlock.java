/*
 * Registers the moss carpet block and its item. The block uses the same settings chain as the moss
 * block, so the two differ only in registry name. The item is made lazily from the block that
 * Forge injects into the static field. Drops fall back to one of the block's own item when the
 * loot table returns none.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the moss carpet block and its item under "moss_carpet".
 */
@ExplorationExpansionModElements.ModElement.Tag
public class MossCarpetBlock extends ExplorationExpansionModElements.ModElement {

	/**
	 * This is null until Forge injects the registered block, so it must not be read during class
	 * loading.
	 */
	@ObjectHolder("exploration_expansion:moss_carpet")
	public static final Block block = null;

	public MossCarpetBlock(ExplorationExpansionModElements instance) {
		super(instance, 1031);
	}

	@Override
	public void initElements() {
		// Each call of this supplier makes a new block, so it is meant to be called once, by
		// registration.
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so the block has to be registered and injected
		// before this runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExplorationExpansionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("moss_carpet");
		}

		/**
		 * Example: super returns [] and this returns [1 × this block]; any non-empty result is
		 * passed through as is.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
