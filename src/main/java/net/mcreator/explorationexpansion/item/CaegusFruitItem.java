/*
 * Adds one plain item by queuing a supplier on the shared item list in initElements. The item
 * object is built only when that supplier runs, and it reads the mod's creative tab at that
 * moment, so the tab must already exist.
 */
package net.mcreator.explorationexpansion.item;

import net.mcreator.explorationexpansion.ExplorationExpansionModElements;
import net.mcreator.explorationexpansion.itemgroup.ExplorationExpansionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the caegus fruit item under "caegus_fruit".
 */
@ExplorationExpansionModElements.ModElement.Tag
public class CaegusFruitItem extends ExplorationExpansionModElements.ModElement {

	/**
	 * Null until the registry injects the item registered under this name.
	 */
	@ObjectHolder("exploration_expansion:caegus_fruit")
	public static final Item block = null;

	public CaegusFruitItem(ExplorationExpansionModElements instance) {
		super(instance, 631);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ExplorationExpansionItemGroup.tab));
			setRegistryName("caegus_fruit");
		}

	}

}
