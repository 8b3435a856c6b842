/*
 * Registers a marble diamond ore block and its BlockItem, following the same supplier and
 * ObjectHolder pattern as MarbleBlock. CustomBlock only configures properties: marble's material,
 * sound and first strength value, and a pickaxe requirement at harvest level 2. It has no drop
 * override, so its drops come entirely from the superclass.
 */
package net.mcreator.explorationexpansion.block;

import net.mcreator.explorationexpansion.ExplorationExpansionModElements;
import net.mcreator.explorationexpansion.itemgroup.ExplorationExpansionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ExplorationExpansionModElements.ModElement.Tag
public class MarbleDiamondOreBlock extends ExplorationExpansionModElements.ModElement {

	@ObjectHolder("exploration_expansion:marble_diamond_ore")
	public static final Block block = null;

	public MarbleDiamondOreBlock(ExplorationExpansionModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExplorationExpansionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Harvest level 2 is the highest in this document, against 0 for plain marble, so this
			// ore asks more of the pickaxe while sharing material and sound with marble.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("marble_diamond_ore");
		}

	}

}
