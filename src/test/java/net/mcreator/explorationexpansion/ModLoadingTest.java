/*
 * Checks what booting the mod registers: its blocks in a fixed order, each with a matching block
 * item. It also checks item, entity, container, biome and feature counts or names, and that every
 * object holder is filled. The last test covers what the setup events leave behind in biome types,
 * render layers and screen factories. Every check reads the registries or Forge's own lookups
 * after Host has loaded the mod once.
 */
package net.mcreator.explorationexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.explorationexpansion.block.MarbleBlock;
import net.mcreator.explorationexpansion.block.VitrifiedLapisShardBlock;
import net.mcreator.explorationexpansion.block.VitrifiedShardBlock;
import net.mcreator.explorationexpansion.entity.SmartzombieEntity;
import net.mcreator.explorationexpansion.itemgroup.ExplorationExpansionItemGroup;
import net.mcreator.explorationexpansion.world.biome.BlackstoneValleyBiome;
import net.mcreator.explorationexpansion.world.biome.CavernsBiome;
import net.minecraft.block.Block;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	static final String NS = "exploration_expansion";

	@BeforeAll
	static void load() {
		// Touching Host runs its static block, which boots the mod before any test reads a
		// registry.
		Host.server();
	}

	/** The mod's entries of a registry, in registration order. */
	static <T extends ForgeRegistryEntry<T>> List<T> mine(IForgeRegistry<T> registry) {
		// Keeps only entries whose registry key has the mod's namespace, so vanilla entries drop
		// out and the relative order of the rest stays.
		return registry.getValues().stream().filter(v -> NS.equals(registry.getKey(v).getNamespace())).collect(Collectors.toList());
	}

	static List<String> paths(List<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(e -> e.getRegistryName().getPath()).collect(Collectors.toList());
	}

	/**
	 * BiomeDictionary is keyed by RegistryKey, so the biome's registry name is wrapped as a biome
	 * registry key.
	 */
	static RegistryKey<Biome> key(Biome biome) {
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
	}

	/** Elements add their blocks in element order, so the block order shows the sort by sort id. */
	@Test
	void elementsAreFoundAndRegisterInSortIdOrder() {
		// 30 block paths; the exact list order is asserted, not just membership.
		List<String> blocks = List.of(("marble marble_diamond_ore vitrified_sand vitrified_sandstone vitrified_shard vitrified_lapis_shard"
				+ " mangrove_wood_wood mangrove_wood_log mangrove_wood_planks mangrove_wood_leaves mangrove_wood_stairs mangrove_wood_slab"
				+ " mangrove_wood_fence_gate endermushroom enderstaysh sulphur_gas moss moss_carpet mossfloor hanging_moss mossy_stone mosscaveair"
				+ " lava_crystal lava_crystal_outcrop lava_crystal_stlagtight soap_stone scoria ash lavacrystalcaveair ruinedvillagegen").split(" "));
		assertEquals(blocks, paths(mine(ForgeRegistries.BLOCKS)));
		List<Item> blockItems = new ArrayList<>();
		// Each mod item must sit in the mod's tab. Items that place the block of the same registry
		// name are collected, so the next check can demand one per block, in block order.
		for (Item item : mine(ForgeRegistries.ITEMS)) {
			assertSame(ExplorationExpansionItemGroup.tab, item.func_77640_w(), item.toString());
			if (item instanceof BlockItem && ((BlockItem) item).getBlock() == ForgeRegistries.BLOCKS.getValue(item.getRegistryName()))
				blockItems.add(item);
		}
		assertEquals(blocks, paths(blockItems));
		// 42 items in all, so 12 of them are something other than the 30 block items.
		assertEquals(42, mine(ForgeRegistries.ITEMS).size());
		assertEquals("tabexploration_expansion", ExplorationExpansionItemGroup.tab.func_200300_c());
		assertEquals(17, mine(ForgeRegistries.ENTITIES).size());
		assertTrue(mine(ForgeRegistries.ENTITIES).contains(SmartzombieEntity.entity));
		// Sets, because only membership is asserted for these registries.
		assertEquals(Set.of("accessory_slots", "advancedcraftingtable", "craftbookpagegui", "please_wait"), Set.copyOf(paths(mine(ForgeRegistries.CONTAINERS))));
		assertEquals(Set.of("blackstone_valley", "caverns"), Set.copyOf(paths(mine(ForgeRegistries.BIOMES))));
		assertEquals(Set.of("vitrified_shard", "vitrified_lapis_shard"), Set.copyOf(paths(mine(ForgeRegistries.FEATURES))));
	}

	@Test
	void everyObjectHolderIsFilledWithItsEntry() throws Exception {
		int holders = 0;
		// Scans the mod file's annotation data for @ObjectHolder and reads each annotated field
		// with a null instance, which needs the field to be public and static.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(NS).getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Object entry = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
				assertNotNull(entry, data.getClassType().getClassName());
				// The annotation's value must name the registry entry the field holds.
				assertEquals(new ResourceLocation((String) data.getAnnotationData().get("value")), ((ForgeRegistryEntry<?>) entry).getRegistryName());
				holders++;
			}
		assertEquals(42, holders);
	}

	@Test
	void setupRanInitAndClientLoad() {
		// Blackstone valley is tagged as nether only, while caverns has no dictionary types at
		// all.
		assertEquals(Set.of(BiomeDictionary.Type.NETHER), BiomeDictionary.getTypes(key(BlackstoneValleyBiome.biome)));
		assertEquals(Set.of(), BiomeDictionary.getTypes(key(CavernsBiome.biome)));
		// Both shard blocks get the same render layer, while marble was never given one and so
		// looks up as null.
		for (Block shard : List.of(VitrifiedShardBlock.block, VitrifiedLapisShardBlock.block))
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(shard));
		assertNull(RenderTypeLookup.getRenderLayer(MarbleBlock.block));
		// Every mod container needs a screen factory registered during client setup.
		for (ContainerType<?> type : mine(ForgeRegistries.CONTAINERS))
			assertNotNull(ScreenManager.getFactory(type), type.toString());
	}
}
