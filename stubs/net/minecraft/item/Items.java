// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, registered under minecraft:*, plus the block items of the vanilla blocks it names. */
public class Items {
	/** Stand-in name: AIR, the item of the air block and of the empty stack */
	public static final Item AIR = register(new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	/** BREAD */
	public static final Item field_151025_P = register("bread", new Item(new Item.Properties()));
	/** WHEAT */
	public static final Item field_151015_O = register("wheat", new Item(new Item.Properties()));
	/** APPLE */
	public static final Item field_151034_e = register("apple", new Item(new Item.Properties()));
	/** SWEET_BERRIES */
	public static final Item field_222112_pR = register("sweet_berries", new Item(new Item.Properties()));
	/** MELON_SLICE */
	public static final Item field_151127_ba = register("melon_slice", new Item(new Item.Properties()));
	/** HONEY_BOTTLE */
	public static final Item field_226638_pX_ = register("honey_bottle", new Item(new Item.Properties()));
	/** HONEYCOMB */
	public static final Item field_226635_pU_ = register("honeycomb", new Item(new Item.Properties()));
	/** CARROT */
	public static final Item field_151172_bF = register("carrot", new Item(new Item.Properties()));
	/** GOLDEN_CARROT */
	public static final Item field_151150_bK = register("golden_carrot", new Item(new Item.Properties()));
	/** BEETROOT */
	public static final Item field_185164_cV = register("beetroot", new Item(new Item.Properties()));
	/** COOKED_PORKCHOP */
	public static final Item field_151157_am = register("cooked_porkchop", new Item(new Item.Properties()));
	/** COOKED_BEEF */
	public static final Item field_151083_be = register("cooked_beef", new Item(new Item.Properties()));
	/** COOKED_CHICKEN */
	public static final Item field_151077_bg = register("cooked_chicken", new Item(new Item.Properties()));
	/** COOKED_MUTTON */
	public static final Item field_179557_bn = register("cooked_mutton", new Item(new Item.Properties()));
	/** COOKED_RABBIT */
	public static final Item field_179559_bp = register("cooked_rabbit", new Item(new Item.Properties()));
	/** COOKED_COD */
	public static final Item field_196102_ba = register("cooked_cod", new Item(new Item.Properties()));
	/** COOKED_SALMON */
	public static final Item field_196104_bb = register("cooked_salmon", new Item(new Item.Properties()));
	/** POTATO */
	public static final Item field_151174_bG = register("potato", new Item(new Item.Properties()));
	/** BAKED_POTATO */
	public static final Item field_151168_bH = register("baked_potato", new Item(new Item.Properties()));
	/** CHORUS_FRUIT */
	public static final Item field_185161_cS = register("chorus_fruit", new Item(new Item.Properties()));
	/** BOWL */
	public static final Item field_151054_z = register("bowl", new Item(new Item.Properties()));
	/** ORANGE_DYE */
	public static final Item field_196108_bd = register("orange_dye", new Item(new Item.Properties()));
	/** LIGHT_BLUE_DYE */
	public static final Item field_196112_bf = register("light_blue_dye", new Item(new Item.Properties()));
	/** LIME_DYE */
	public static final Item field_196116_bh = register("lime_dye", new Item(new Item.Properties()));
	/** PINK_DYE */
	public static final Item field_196118_bi = register("pink_dye", new Item(new Item.Properties()));
	/** PURPLE_DYE */
	public static final Item field_196126_bm = register("purple_dye", new Item(new Item.Properties()));
	/** WHITE_DYE */
	public static final Item field_222069_lA = register("white_dye", new Item(new Item.Properties()));
	/** RED_DYE */
	public static final Item field_222078_li = register("red_dye", new Item(new Item.Properties()));
	/** GREEN_DYE */
	public static final Item field_222079_lj = register("green_dye", new Item(new Item.Properties()));
	/** BLUE_DYE */
	public static final Item field_222083_lx = register("blue_dye", new Item(new Item.Properties()));
	/** BROWN_DYE */
	public static final Item field_222085_ly = register("brown_dye", new Item(new Item.Properties()));
	/** BLACK_DYE */
	public static final Item field_222086_lz = register("black_dye", new Item(new Item.Properties()));
	/** GOLDEN_HELMET */
	public static final Item field_151169_ag = register("golden_helmet", new Item(new Item.Properties()));
	/** IRON_HELMET */
	public static final Item field_151028_Y = register("iron_helmet", new Item(new Item.Properties()));
	/** CHAINMAIL_HELMET */
	public static final Item field_151020_U = register("chainmail_helmet", new Item(new Item.Properties()));
	/** LEATHER_HELMET */
	public static final Item field_151024_Q = register("leather_helmet", new Item(new Item.Properties()));
	/** IRON_SWORD */
	public static final Item field_151040_l = register("iron_sword", new Item(new Item.Properties()));
	/** IRON_AXE */
	public static final Item field_151036_c = register("iron_axe", new Item(new Item.Properties()));
	/** IRON_PICKAXE */
	public static final Item field_151035_b = register("iron_pickaxe", new Item(new Item.Properties()));
	/** STONE_SWORD */
	public static final Item field_151052_q = register("stone_sword", new Item(new Item.Properties()));
	/** STONE_AXE */
	public static final Item field_151049_t = register("stone_axe", new Item(new Item.Properties()));
	/** STONE_PICKAXE */
	public static final Item field_151050_s = register("stone_pickaxe", new Item(new Item.Properties()));

	static {
		// Only these eight blocks (plus air) get a block item in this stub, and they get no
		// fields; vanilla Items declares a block item for most blocks.
		register(new BlockItem(Blocks.field_150348_b, new Item.Properties()));
		register(new BlockItem(Blocks.field_150353_l, new Item.Properties()));
		register(new BlockItem(Blocks.field_196814_hQ, new Item.Properties()));
		register(new BlockItem(Blocks.field_235406_np_, new Item.Properties()));
		register(new BlockItem(Blocks.field_150423_aK, new Item.Properties()));
		register(new BlockItem(Blocks.field_150338_P, new Item.Properties()));
		register(new BlockItem(Blocks.field_150337_Q, new Item.Properties()));
		register(new BlockItem(Blocks.field_226908_md_, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation("minecraft", name)));
		return item;
	}

	/**
	 * Only the block's path is kept, and the other overload always puts it under the minecraft
	 * namespace. A block from another namespace would be registered as minecraft:<path>, whereas
	 * vanilla Items registers a block item under the block's full registry key.
	 */
	private static Item register(BlockItem item) {
		return register(item.getBlock().getRegistryName().getPath(), item);
	}
}
