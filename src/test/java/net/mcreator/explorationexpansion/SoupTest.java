/*
 * Drives GeneratecustomsouppropertiesProcedure against a fake setup and checks the soup it
 * chooses. cook puts ingredients in a 25-slot block inventory, gives the player a BAG stack with
 * its own 27-slot handler (dye optional in slot 12), and opens a Menu exposing player inventory
 * slot 13. It then runs the procedure with entity, coordinates and world. assertSoup reads the
 * result from bag slot 26 and the recipehunger tag from the held stack. The tests cover single
 * ingredients, mixtures near the dominance threshold, which slots are scanned, and dye overrides.
 */
package net.mcreator.explorationexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.explorationexpansion.block.EndermushroomBlock;
import net.mcreator.explorationexpansion.block.EnderstayshBlock;
import net.mcreator.explorationexpansion.item.BlackSoupItem;
import net.mcreator.explorationexpansion.item.BlueSoupItem;
import net.mcreator.explorationexpansion.item.BrownSoupItem;
import net.mcreator.explorationexpansion.item.CaegusFruitItem;
import net.mcreator.explorationexpansion.item.CyanSoupItem;
import net.mcreator.explorationexpansion.item.GreenSoupItem;
import net.mcreator.explorationexpansion.item.LimeSoupItem;
import net.mcreator.explorationexpansion.item.OrangeSoupItem;
import net.mcreator.explorationexpansion.item.PinkSoupItem;
import net.mcreator.explorationexpansion.item.PurpleSoupItem;
import net.mcreator.explorationexpansion.item.RedSoupItem;
import net.mcreator.explorationexpansion.item.WhiteSoupItem;
import net.mcreator.explorationexpansion.procedures.GeneratecustomsouppropertiesProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemStackHandler;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SoupTest {
	/**
	 * Short aliases for the two ingredients used most in the mixtures.
	 */
	private static final IItemProvider PUMPKIN = Blocks.field_150423_aK, WHEAT = Items.field_151015_O;

	/** A test item whose stacks carry their own 27-slot inventory (the mod makes none). */
	private static final Item BAG = new Item(new Item.Properties()) {
		@Override
		public ICapabilityProvider initCapabilities(ItemStack stack, CompoundNBT nbt) {
			// Each BAG stack gets its own 27-slot handler; tests use slot 12 for the dye and slot
			// 26 for the result.
			return handler(new ItemStackHandler(27));
		}
	};

	/** The open menu: a Supplier of its slots by number, with a slot at 13. */
	private static final class Menu extends Container implements Supplier<Map<Integer, Slot>> {
		private final Map<Integer, Slot> slots;

		Menu(Slot slot) {
			// The menu has no container type and window id 1.
			super(null, 1);
			// The single slot is added and stored under key 13, so code reading slots through the
			// Supplier finds it by that number.
			slots = Map.of(13, addSlot(slot));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		@Override
		public Map<Integer, Slot> get() {
			return slots;
		}
	}

	private static ICapabilityProvider handler(ItemStackHandler h) {
		return new ICapabilityProvider() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				// Only the item handler capability is answered, always with the same handler; any
				// other capability gets an empty optional.
				return cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> h).cast() : LazyOptional.empty();
			}
		};
	}

	private static IItemHandlerModifiable inventory(ItemStack stack) {
		// The handler is cast to the modifiable type so tests can set slots directly.
		return (IItemHandlerModifiable) stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	/** Slot 0 stays empty; then count, item pairs fill slots from 1. */
	private static IItemProvider[] slots(Object... countThenItem) {
		// Slot 0 is a null placeholder; for example, slots(2, PUMPKIN, 1, WHEAT) gives [null,
		// PUMPKIN, PUMPKIN, WHEAT].
		List<IItemProvider> list = new ArrayList<>();
		list.add(null);
		for (int i = 0; i < countThenItem.length; i += 2)
			for (int n = 0; n < (int) countThenItem[i]; n++)
				list.add((IItemProvider) countThenItem[i + 1]);
		return list.toArray(new IItemProvider[0]);
	}

	/** Runs the procedure for a player holding a bag (dye in its slot 12) by a block inventory; returns the held stack. */
	private static ItemStack cook(IItemProvider dye, IItemProvider... contents) {
		ServerWorld w = Host.server().func_241755_D_();
		ItemStackHandler inv = new ItemStackHandler(25);
		// Null entries leave their slot empty.
		for (int i = 0; i < contents.length; i++)
			if (contents[i] != null)
				inv.setStackInSlot(i, new ItemStack(contents[i]));
		BlockPos pos = new BlockPos(2, 64, -3);
		// The tile entity at pos exposes inv through the same capability wrapper used by the bag.
		w.func_175690_a(pos, new TileEntity() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				return handler(inv).getCapability(cap, side);
			}
		});
		ServerPlayerEntity player = Host.join(w);
		ItemStack held = new ItemStack(BAG);
		// With no dye, bag slot 12 stays empty and the ingredients alone choose the soup.
		if (dye != null)
			inventory(held).setStackInSlot(12, new ItemStack(dye));
		player.func_184611_a(Hand.MAIN_HAND, held);
		// The slot wraps index 13 of the player's own inventory.
		Slot slot13 = new Slot(player.field_71071_by, 13, 0, 0);
		Menu menu = new Menu(slot13);
		// The player's open container is replaced so the procedure sees this menu.
		player.field_71070_bA = menu;
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", player);
		// x and z go in as Integer and y as Double, so the procedure must read each coordinate as
		// a number of whatever boxed type.
		deps.put("x", pos.func_177958_n());
		deps.put("y", (double) pos.func_177956_o());
		deps.put("z", pos.func_177952_p());
		deps.put("world", w);
		GeneratecustomsouppropertiesProcedure.executeProcedure(deps);
		assertSame(Items.field_151054_z, slot13.func_75211_c().func_77973_b(), "a bowl is left in slot 13");
		// The menu must have detected exactly two changes during the procedure.
		assertEquals(2, menu.getDetectedChanges());
		return held;
	}

	@BeforeAll
	static void loadMod() {
		// Starting the server loads the mod, so its blocks and items exist before any stack is
		// built.
		Host.server();
	}

	private static void assertSoup(Item soup, double hunger, ItemStack held, String what) {
		// The soup must sit in bag slot 26 as a single item, and the hunger must be stored as a
		// double tag on the bag.
		ItemStack result = inventory(held).getStackInSlot(26);
		assertSame(soup, result.func_77973_b(), what);
		assertEquals(1, result.getCount(), what);
		assertEquals(hunger, held.getTag().func_74769_h("recipehunger"), what);
	}

	@Test
	void tallyPicksDominantSoupAndCountsEnderIngredients() {
		ItemStack held = cook(null, slots(6, EndermushroomBlock.block, 1, EnderstayshBlock.block, 4, WHEAT));
		// Hunger is the sum of per-item values: 6 mushrooms × 4 + 1 enderstaysh × 8 + 4 wheat × 1
		// = 36, and mushrooms lead to blue soup.
		assertSoup(BlueSoupItem.block, 6 * 4 + 8 + 4, held, "ender mushrooms");
		// The two extra tags count the ender mushrooms (6) and the enderstaysh (1) separately from
		// the hunger.
		assertEquals(6, held.getTag().func_74769_h("recipeinvisamount"));
		assertEquals(1, held.getTag().func_74769_h("recipestoneskinamount"));
	}

	@Test
	void eachIngredientLeadsToItsSoup() {
		// Each row gives an ingredient, its soup and its hunger value. cook puts the one
		// ingredient in slot 1, because slot 0 is skipped.
		Object[][] rows = {{PUMPKIN, OrangeSoupItem.block, 8}, {Items.field_196102_ba, CyanSoupItem.block, 5}, {Items.field_196104_bb, CyanSoupItem.block, 5},
				{Items.field_151025_P, BrownSoupItem.block, 5}, {Items.field_151157_am, RedSoupItem.block, 6}, {Items.field_151083_be, RedSoupItem.block, 6},
				{Items.field_151077_bg, RedSoupItem.block, 6}, {Items.field_179557_bn, RedSoupItem.block, 6}, {Items.field_179559_bp, RedSoupItem.block, 5},
				{Items.field_151174_bG, BrownSoupItem.block, 1}, {Blocks.field_150338_P, BrownSoupItem.block, 1}, {Blocks.field_150337_Q, BrownSoupItem.block, 1},
				{Items.field_151168_bH, BrownSoupItem.block, 4}, {EndermushroomBlock.block, BlueSoupItem.block, 4}, {Items.field_151172_bF, OrangeSoupItem.block, 2},
				{Items.field_151150_bK, OrangeSoupItem.block, 10}, {Items.field_185164_cV, RedSoupItem.block, 2}, {Items.field_226638_pX_, OrangeSoupItem.block, 2},
				{Items.field_226635_pU_, OrangeSoupItem.block, 1}, {Blocks.field_226908_md_, OrangeSoupItem.block, 4}, {Items.field_151034_e, RedSoupItem.block, 4},
				{Items.field_222112_pR, RedSoupItem.block, 2}, {Items.field_151127_ba, RedSoupItem.block, 2}, {EnderstayshBlock.block, WhiteSoupItem.block, 8},
				{Items.field_185161_cS, PurpleSoupItem.block, 2}, {CaegusFruitItem.block, PurpleSoupItem.block, 3}, {WHEAT, BrownSoupItem.block, 1}};
		for (Object[] r : rows)
			assertSoup((Item) r[1], (int) r[2], cook(null, null, (IItemProvider) r[0]), "" + r[0]);
	}

	@Test
	void dominanceThresholdAndScannedSlots() {
		IItemProvider[] last = new IItemProvider[25];
		last[24] = PUMPKIN;
		// Six pumpkins and five wheat give orange with 6 × 8 + 5 = 53, while five pumpkins and six
		// wheat fall short and give brown with 5 × 8 + 6 = 46. One honey row of weight 4 against 4
		// wheat gives orange at 8, but the other, of weight 1, gives brown at 5. An item in slot 0
		// is ignored, slot 24 is read, and an empty inventory gives brown with 0.
		Object[][] rows = {{"half of the non-air count", slots(6, PUMPKIN, 5, WHEAT), OrangeSoupItem.block, 53},
				{"one less than half", slots(5, PUMPKIN, 6, WHEAT), BrownSoupItem.block, 46},
				{"honey counts by weight", slots(1, Blocks.field_226908_md_, 4, WHEAT), OrangeSoupItem.block, 8},
				{"too little honey weight", slots(1, Items.field_226635_pU_, 4, WHEAT), BrownSoupItem.block, 5},
				{"slot 0 is not scanned", new IItemProvider[]{Items.field_151150_bK, WHEAT}, BrownSoupItem.block, 1},
				{"slot 24 is scanned", last, OrangeSoupItem.block, 8}, {"all air", slots(), BrownSoupItem.block, 0}};
		for (Object[] r : rows)
			assertSoup((Item) r[2], (int) r[3], cook(null, (IItemProvider[]) r[1]), (String) r[0]);
	}

	@Test
	void dyeInHeldSlot12PicksTheSoup() {
		Object[][] rows = {{Items.field_222083_lx, BlueSoupItem.block}, {Items.field_196112_bf, CyanSoupItem.block}, {Items.field_222069_lA, WhiteSoupItem.block},
				{Items.field_222086_lz, BlackSoupItem.block}, {Items.field_222078_li, RedSoupItem.block}, {Items.field_196118_bi, PinkSoupItem.block},
				{Items.field_196126_bm, PurpleSoupItem.block}, {Items.field_196108_bd, OrangeSoupItem.block}, {Items.field_222079_lj, GreenSoupItem.block},
				{Items.field_196116_bh, LimeSoupItem.block}, {Items.field_222085_ly, BrownSoupItem.block}};
		for (Object[] r : rows)
			assertSoup((Item) r[1], 5 * 5 + 1, cook((IItemProvider) r[0], slots(5, Items.field_196102_ba, 1, WHEAT)), "" + r[0]);
	}
}
