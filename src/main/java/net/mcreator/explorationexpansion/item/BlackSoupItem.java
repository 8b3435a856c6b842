/*
 * Adds one plain item by queuing a supplier on the shared item list in initElements. The item is
 * built only when that supplier runs, and it reads the mod's creative tab at that moment, so the
 * tab must already exist.
 */
package net.mcreator.explorationexpansion.item;

import net.mcreator.explorationexpansion.ExplorationExpansionModElements;
import net.mcreator.explorationexpansion.itemgroup.ExplorationExpansionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the black soup item under "black_soup".
 */
@ExplorationExpansionModElements.ModElement.Tag
public class BlackSoupItem extends ExplorationExpansionModElements.ModElement {

	/**
	 * Null until the registry injects the item registered under this name.
	 */
	@ObjectHolder("exploration_expansion:black_soup")
	public static final Item block = null;

	public BlackSoupItem(ExplorationExpansionModElements instance) {
		super(instance, 620);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ExplorationExpansionItemGroup.tab));
			setRegistryName("black_soup");
		}

	}

}
