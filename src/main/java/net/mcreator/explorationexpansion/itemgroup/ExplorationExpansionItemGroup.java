/*
 * Creates the mod's creative tab in initElements and publishes it through a static field that item
 * constructors read. Any item built before this runs would get a null tab.
 */
package net.mcreator.explorationexpansion.itemgroup;

import net.mcreator.explorationexpansion.ExplorationExpansionModElements;
import net.mcreator.explorationexpansion.block.MarbleBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab. Every block item of the mod is placed in it.
 */
@ExplorationExpansionModElements.ModElement.Tag
public class ExplorationExpansionItemGroup extends ExplorationExpansionModElements.ModElement {
	public static ItemGroup tab;

	public ExplorationExpansionItemGroup(ExplorationExpansionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabexploration_expansion") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client only: the icon is a stack of the marble block, so that block must be
				// available when the tab first asks for its icon.
				return new ItemStack(MarbleBlock.block);
			}
		};
	}
}
