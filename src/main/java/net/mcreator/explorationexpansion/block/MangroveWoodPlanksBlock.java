/*
 * Registers mangrove wood planks, a plain Block with no state properties of its own, plus a
 * BlockItem in the mod's item group. Both are queued as suppliers in initElements. The item
 * supplier reads the static block field, which Forge's ObjectHolder sets from the registry name
 * after block registration, so the block must be registered first. The block overrides only
 * flammability and drops.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ExplorationExpansionModElements.ModElement.Tag
public class MangroveWoodPlanksBlock extends ExplorationExpansionModElements.ModElement {

	@ObjectHolder("exploration_expansion:mangrove_wood_planks")
	public static final Block block = null;

	public MangroveWoodPlanksBlock(ExplorationExpansionModElements instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when run, so calling this supplier before the holder is filled would
		// throw on the null field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExplorationExpansionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("mangrove_wood_planks");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same fixed value as the mangrove log, gate and slab, whatever the state,
			// position or face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty superclass drops pass through unchanged. An empty list is swapped for a
			// single planks block.
			if(!dropsOriginal.isEmpty()) return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
