/*
 * Registers mangrove wood leaves and their block item through two queued suppliers, and the item
 * one reads the ObjectHolder-filled block field. CustomBlock extends LeavesBlock, so leaf-specific
 * state and behaviour come from that superclass. This class adds only the constructor settings, a
 * fixed flammability and a drop fallback.
 */
package net.mcreator.explorationexpansion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.explorationexpansion.ExplorationExpansionModElements;
import net.mcreator.explorationexpansion.itemgroup.ExplorationExpansionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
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
public class MangroveWoodLeavesBlock extends ExplorationExpansionModElements.ModElement {

	@ObjectHolder("exploration_expansion:mangrove_wood_leaves")
	public static final Block block = null;

	public MangroveWoodLeavesBlock(ExplorationExpansionModElements instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem is built from block only when this supplier is invoked, so it depends on
		// the leaves already being registered and the holder set.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExplorationExpansionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("mangrove_wood_leaves");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// This is six times the 5 that the mangrove log, planks, slab and gate return, so
			// leaves rank as more flammable than those blocks. The value ignores state, position
			// and face.
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Leaves that yield no superclass drops still give back one leaves block. Any
			// non-empty result wins unchanged, even one that does not contain leaves.
			if(!dropsOriginal.isEmpty()) return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
