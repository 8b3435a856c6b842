/*
 * Defines a placeable block that calls RuinedvillagegenprocProcedure at its own position.
 * Placement queues a tick, and the tick builds a string-keyed map of x, y, z and the server world
 * as the procedure's only input. The block's item is made from the static field that Forge injects
 * after block registration. When the loot table gives nothing, breaking the block returns one of
 * its own item.
 */
package net.mcreator.explorationexpansion.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.explorationexpansion.ExplorationExpansionModElements;
import net.mcreator.explorationexpansion.itemgroup.ExplorationExpansionItemGroup;
import net.mcreator.explorationexpansion.procedures.RuinedvillagegenprocProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ruined village generator block and its item under "ruinedvillagegen".
 * Once placed in a world it schedules a block tick, and the tick runs RuinedvillagegenprocProcedure
 * at its own position.
 */
@ExplorationExpansionModElements.ModElement.Tag
public class RuinedvillagegenBlock extends ExplorationExpansionModElements.ModElement {

	/**
	 * This reads null until Forge injects the registered block, even though it is final.
	 */
	@ObjectHolder("exploration_expansion:ruinedvillagegen")
	public static final Block block = null;

	public RuinedvillagegenBlock(ExplorationExpansionModElements instance) {
		super(instance, 1330);
	}

	@Override
	public void initElements() {
		// Registration calls this supplier, which only then creates the block.
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the lambda runs; calling getRegistryName before injection would throw
		// a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExplorationExpansionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 0f).func_235838_a_(s -> 0)
					.func_200942_a().func_226896_b_());
			setRegistryName("ruinedvillagegen");
		}

		/**
		 * Neither oldState nor moving is checked, so every placement queues a tick, and several
		 * placed copies each queue their own.
		 */
		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			// The procedure runs from the scheduled tick, not from here.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		/**
		 * Receives a ServerWorld, so the procedure only ever gets the server-side world. A new map
		 * per call means nothing is kept between ticks.
		 */
		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(blockstate, world, pos, random);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			// The procedure finds values by the keys x, y, z and world, so renaming a key here
			// cuts it off from its input.
			RuinedvillagegenprocProcedure.executeProcedure($_dependencies);
		}

		/**
		 * Non-empty loot is returned as is; an empty list is replaced by an immutable list holding
		 * one item of this block.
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
