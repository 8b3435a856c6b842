/*
 * Scans slots 1 to 24 of the item handler on the tile entity at x/y/z. It adds up a hunger total
 * and per-group counters for the items it finds, then chooses one soup item on the last pass. The
 * soup is chosen first by the stack in slot 12 of the item handler of the entity's func_184614_ca
 * stack, matched against eleven Items fields. If none matches, the first counter that reaches half
 * the non-air slot count decides, and BrownSoupItem is the default. Every outcome runs the same
 * steps on the entity's field_71070_bA container: it places the soup in slot 13, writes
 * "recipehunger", applies the "recipename" text, copies slot 13 into slot 26 of the func_184614_ca
 * stack's handler, and then resets slot 13. All counters are locals of one call; only the tag
 * values and inventory writes outlast it.
 */
package net.mcreator.explorationexpansion.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.explorationexpansion.ExplorationExpansionMod;
import net.mcreator.explorationexpansion.ExplorationExpansionModElements;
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
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Instances hold no fields of their own. All the work is in the static executeProcedure, which
 * starts every counter at zero on each call, so nothing carries over between calls except what it
 * writes into tags and inventories.
 */
@ExplorationExpansionModElements.ModElement.Tag
public class GeneratecustomsouppropertiesProcedure extends ExplorationExpansionModElements.ModElement {
	/**
	 * Passes the elements instance and the fixed value 642 to ModElement; there is no other setup.
	 */
	public GeneratecustomsouppropertiesProcedure(ExplorationExpansionModElements instance) {
		super(instance, 642);
	}

	/**
	 * Expects "entity" (an Entity), "x", "y" and "z" (each an Integer or a Double) and "world" (an
	 * IWorld). The checks run in that order and return at the first failure, so a map missing both
	 * "x" and "world" logs only the x warning. Only the final pass of the slot loop changes
	 * inventories and the soup; earlier passes only change locals and two counters in the
	 * func_184614_ca stack's tag.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The warning is logged only when the key is absent. A key that is present but mapped to
		// null passes containsKey, so the method returns without logging anything.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExplorationExpansionMod.LOGGER.warn("Failed to load dependency entity for procedure Generatecustomsoupproperties!");
			return;
		}
		// The coordinates follow the same pattern. A null or absent value ends the call before any
		// slot is read, so a partial map changes nothing.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ExplorationExpansionMod.LOGGER.warn("Failed to load dependency x for procedure Generatecustomsoupproperties!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ExplorationExpansionMod.LOGGER.warn("Failed to load dependency y for procedure Generatecustomsoupproperties!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ExplorationExpansionMod.LOGGER.warn("Failed to load dependency z for procedure Generatecustomsoupproperties!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ExplorationExpansionMod.LOGGER.warn("Failed to load dependency world for procedure Generatecustomsoupproperties!");
			return;
		}
		// No instanceof check guards this cast, so a value under "entity" that is not an Entity
		// throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double, and any other value is unboxed as a Double, so a Long
		// or Float here throws ClassCastException. Example: 12 (Integer) gives 12.0. A value of
		// -3.5 gives -3 when cast to int for the BlockPos, because the cast truncates toward zero.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each *amount counter tallies one ingredient group and is compared only on the final
		// pass. hungerpoints adds a fixed number per matching slot, whatever the stack size in
		// that slot. All are doubles that start at 0 on every call.
		double pumpkinamount = 0;
		// getslot selects the handler slot to read. When it reaches 25, it also marks the final
		// pass. It only holds the whole numbers 1 to 25.
		double getslot = 0;
		double hungerpoints = 0;
		double meatamount = 0;
		double breadamount = 0;
		double fishamount = 0;
		double potatoamount = 0;
		// nonairamount stays 0 through the scan and is set only once, on the final pass.
		double nonairamount = 0;
		double airamount = 0;
		double endermushroomamount = 0;
		double carrotsamount = 0;
		double beetrootamount = 0;
		double honeyamount = 0;
		double redfruitsamount = 0;
		double stayshamount = 0;
		double chorusamount = 0;
		// Starting at 1 means handler slot 0 is never read. The 24 passes cover slots 1 through
		// 24.
		getslot = 1;
		// tally the ingredients in slots 1..24 of the block inventory at x/y/z
		for (int index0 = 0; index0 < 24; index0++) {
			// Each test builds a new anonymous helper and reads the same slot again. It then
			// compares the two func_77973_b results with ==, which compares references. The
			// one-count ItemStack on the right side is built only to get the value to compare
			// against.
			if ((new Object() {
				// Returns the func_77946_l result of the stack in slot sltid of the tile entity at
				// pos. If there is no tile entity there, or it does not expose
				// ITEM_HANDLER_CAPABILITY, it returns the field_190927_a stack.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					// The lambda given to ifPresent cannot assign to a local variable, so the
					// result goes through an AtomicReference. Because it starts at field_190927_a,
					// that value is returned when the capability is absent.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					// func_175625_s runs once per test. Because of the two else-if chains, one
					// slot is read between 23 and 27 times, or 552 to 648 times across the 24
					// slots of one call.
					TileEntity _ent = world.func_175625_s(pos);
					// A missing tile entity is not an error. Every slot then reads as
					// field_190927_a, and only tests whose constant yields the same func_77973_b
					// value can match it.
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					// The value returned here is compared right away and then dropped; nothing
					// keeps it between tests.
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (getslot))).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
					.func_77973_b()) {
				// airamount only feeds nonairamount = 24 - airamount after the loop. It adds no
				// hunger.
				airamount = airamount + 1;
			}
			// Items.field_151025_P is the only source of breadamount. Each test stands on its own,
			// so every slot is checked against all of them.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (getslot))).func_77973_b() == new ItemStack(Items.field_151025_P, 1)
					.func_77973_b()) {
				// Example: two Items.field_151025_P slots and one Items.field_151034_e slot leave
				// hungerpoints at 5 + 5 + 4 = 14 and breadamount at 2.
				hungerpoints = hungerpoints + 5;
				breadamount = breadamount + 1;
			}
			// Items.field_151015_O adds 1 hunger but raises no counter. Such slots still count
			// toward nonairamount, so they raise the threshold without helping any group reach it.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (getslot))).func_77973_b() == new ItemStack(Items.field_151015_O, 1)
					.func_77973_b()) {
				// Example: 24 Items.field_151015_O slots give hungerpoints 24, nonairamount 24 and
				// every counter 0, so the final pass falls through to BrownSoupItem unless slot 12
				// matches.
				hungerpoints = hungerpoints + 1;
			}
			// The next three tests (Items.field_151034_e, Items.field_222112_pR,
			// Items.field_151127_ba) share redfruitsamount. They add 4, 2 and 2 hunger
			// respectively.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (getslot))).func_77973_b() == new ItemStack(Items.field_151034_e, 1)
					.func_77973_b()) {
				// One redfruitsamount per slot, whichever of the three constants matched.
				hungerpoints = hungerpoints + 4;
				redfruitsamount = redfruitsamount + 1;
			}
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (getslot))).func_77973_b() == new ItemStack(Items.field_222112_pR, 1)
					.func_77973_b()) {
				hungerpoints = hungerpoints + 2;
				redfruitsamount = redfruitsamount + 1;
			}
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (getslot))).func_77973_b() == new ItemStack(Items.field_151127_ba, 1)
					.func_77973_b()) {
				hungerpoints = hungerpoints + 2;
				redfruitsamount = redfruitsamount + 1;
			}
			// The three honey tests weigh the counter unequally. Per slot, Items.field_226638_pX_
			// adds 1, Items.field_226635_pU_ adds 2 and Blocks.field_226908_md_ adds 3 to
			// honeyamount, so honeyamount can exceed the number of slots it came from.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (getslot))).func_77973_b() == new ItemStack(Items.field_226638_pX_, 1)
					.func_77973_b()) {
				hungerpoints = hungerpoints + 2;
				honeyamount = honeyamount + 1;
			}
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (getslot))).func_77973_b() == new ItemStack(Items.field_226635_pU_, 1)
					.func_77973_b()) {
				hungerpoints = hungerpoints + 1;
				// This adds 2 to honeyamount but only 1 to hunger, the reverse of the
				// Items.field_226638_pX_ test above.
				honeyamount = honeyamount + 2;
			}
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (getslot))).func_77973_b() == new ItemStack(Blocks.field_226908_md_, 1)
					.func_77973_b()) {
				// Example: 4 slots of Blocks.field_226908_md_ and 20 air slots give honeyamount 12
				// and hungerpoints 16. The threshold is (24 - 20) / 2 = 2.
				hungerpoints = hungerpoints + 4;
				honeyamount = honeyamount + 3;
			}
			// Blocks.field_150423_aK is the only source of pumpkinamount. Pumpkinamount is the
			// first counter tested when slot 12 decides nothing.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (getslot))).func_77973_b() == new ItemStack(Blocks.field_150423_aK, 1)
					.func_77973_b()) {
				// 8 hunger per slot ties EnderstayshBlock for the second largest per-slot amount,
				// after Items.field_151150_bK at 10.
				hungerpoints = hungerpoints + 8;
				pumpkinamount = pumpkinamount + 1;
			}
			// Items.field_151172_bF and Items.field_151150_bK below both feed carrotsamount, at 2
			// and 10 hunger per slot.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (getslot))).func_77973_b() == new ItemStack(Items.field_151172_bF, 1)
					.func_77973_b()) {
				hungerpoints = hungerpoints + 2;
				carrotsamount = carrotsamount + 1;
			}
			// Items.field_185164_cV is the only source of beetrootamount.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (getslot))).func_77973_b() == new ItemStack(Items.field_185164_cV, 1)
					.func_77973_b()) {
				hungerpoints = hungerpoints + 2;
				beetrootamount = beetrootamount + 1;
			}
			// This slot adds to carrotsamount rather than a counter of its own, so it is judged
			// together with Items.field_151172_bF. Example: 3 of each with 18 air slots give
			// carrotsamount 6 against threshold 3, and hungerpoints 3×2 + 3×10 = 36.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (getslot))).func_77973_b() == new ItemStack(Items.field_151150_bK, 1)
					.func_77973_b()) {
				hungerpoints = hungerpoints + 10;
				carrotsamount = carrotsamount + 1;
			}
			// The four meat tests form one else-if chain, so once a slot matches, the remaining
			// reads are skipped. The first three add 6 hunger and Items.field_179559_bp adds 5.
			// Each adds one meatamount.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (getslot))).func_77973_b() == new ItemStack(Items.field_151157_am, 1)
					.func_77973_b()) {
				// The same meatamount is shared by all four branches of this chain.
				hungerpoints = hungerpoints + 6;
				meatamount = meatamount + 1;
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (getslot))).func_77973_b() == new ItemStack(Items.field_151083_be, 1)
					.func_77973_b()) {
				hungerpoints = hungerpoints + 6;
				meatamount = meatamount + 1;
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (getslot))).func_77973_b() == new ItemStack(Items.field_151077_bg, 1)
					.func_77973_b()) {
				hungerpoints = hungerpoints + 6;
				meatamount = meatamount + 1;
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (getslot))).func_77973_b() == new ItemStack(Items.field_179557_bn, 1)
					.func_77973_b()) {
				hungerpoints = hungerpoints + 6;
				meatamount = meatamount + 1;
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (getslot))).func_77973_b() == new ItemStack(Items.field_179559_bp, 1)
					.func_77973_b()) {
				// Example: 3 slots of Items.field_151157_am and 3 of Items.field_179559_bp give
				// meatamount 6 and hungerpoints 3×6 + 3×5 = 33.
				hungerpoints = hungerpoints + 5;
				meatamount = meatamount + 1;
			}
			// The fish tests are a two-step else-if chain. Either match adds 5 hunger and one
			// fishamount.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (getslot))).func_77973_b() == new ItemStack(Items.field_196102_ba, 1)
					.func_77973_b()) {
				hungerpoints = hungerpoints + 5;
				fishamount = fishamount + 1;
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (getslot))).func_77973_b() == new ItemStack(Items.field_196104_bb, 1)
					.func_77973_b()) {
				hungerpoints = hungerpoints + 5;
				fishamount = fishamount + 1;
			}
			// Four tests feed potatoamount. Items.field_151174_bG, Blocks.field_150338_P and
			// Blocks.field_150337_Q add 1 hunger each, and Items.field_151168_bH adds 4.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (getslot))).func_77973_b() == new ItemStack(Items.field_151174_bG, 1)
					.func_77973_b()) {
				hungerpoints = hungerpoints + 1;
				potatoamount = potatoamount + 1;
			}
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (getslot))).func_77973_b() == new ItemStack(Blocks.field_150338_P, 1)
					.func_77973_b()) {
				hungerpoints = hungerpoints + 1;
				potatoamount = potatoamount + 1;
			}
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (getslot))).func_77973_b() == new ItemStack(Blocks.field_150337_Q, 1)
					.func_77973_b()) {
				hungerpoints = hungerpoints + 1;
				potatoamount = potatoamount + 1;
			}
			// Example: 2 slots of Items.field_151168_bH and 2 of Blocks.field_150338_P give
			// potatoamount 4 and hungerpoints 2×4 + 2×1 = 10.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (getslot))).func_77973_b() == new ItemStack(Items.field_151168_bH, 1)
					.func_77973_b()) {
				// This is the only potato-group test worth more than 1 hunger per slot.
				hungerpoints = hungerpoints + 4;
				potatoamount = potatoamount + 1;
			}
			// A match here also changes the func_184614_ca stack. Its func_196082_o tag gains one
			// "recipeinvisamount" per matching slot during the scan, before any soup is chosen.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (getslot))).func_77973_b() == new ItemStack(EndermushroomBlock.block, 1)
					.func_77973_b()) {
				hungerpoints = hungerpoints + 4;
				// The tag write reads, adds and stores: func_74769_h reads the current value and
				// func_74780_a stores it plus one. This method never resets it, so it keeps
				// growing across calls; three matching slots raise it by 3. For a non-living
				// entity, the update is applied to the field_190927_a fallback stack instead.
				endermushroomamount = endermushroomamount + 1;
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a(
						"recipeinvisamount",
						((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
								.func_74769_h("recipeinvisamount") + 1);
			}
			// Same pattern as the EndermushroomBlock test, but with 8 hunger, stayshamount and the
			// "recipestoneskinamount" key.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (getslot))).func_77973_b() == new ItemStack(EnderstayshBlock.block, 1)
					.func_77973_b()) {
				// stayshamount has only this one source.
				hungerpoints = hungerpoints + 8;
				stayshamount = stayshamount + 1;
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a(
						"recipestoneskinamount",
						((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
								.func_74769_h("recipestoneskinamount") + 1);
			}
			// Items.field_185161_cS and CaegusFruitItem.block both feed chorusamount, at 2 and 3
			// hunger per slot.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (getslot))).func_77973_b() == new ItemStack(Items.field_185161_cS, 1)
					.func_77973_b()) {
				hungerpoints = hungerpoints + 2;
				chorusamount = chorusamount + 1;
			}
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (getslot))).func_77973_b() == new ItemStack(CaegusFruitItem.block, 1)
					.func_77973_b()) {
				// This is the last test of the pass; none of the counters is read until the final
				// pass.
				hungerpoints = hungerpoints + 3;
				chorusamount = chorusamount + 1;
			}
			// The increment must come after every test and before the check below. That way the
			// check sees 25 only once slot 24 has been tallied. If the increment came after the
			// check, getslot would be 24 on the last pass and the decision block would never run.
			getslot = getslot + 1;
			// after the last slot, pick the soup by the dye in slot 12 of the held item, otherwise by the dominant ingredient
			if ((getslot) == 25) {
				// This is 24 minus the air count, taken over the 24 scanned slots, and at least 1 so
				// that all-air input still reaches the fallback. Every category test below compares
				// against half of it. Example: 10 air slots give nonairamount 14 and a threshold of
				// 7, so a category needs 7. With 13 air slots it is 11 and 5.5, and 6 qualifies.
				nonairamount = Math.max(1, 24 - airamount);
				// The first eleven branches ignore every ingredient counter. They compare the
				// stack in slot 12 of the func_184614_ca stack's own item handler with fixed Items
				// fields, and the first match decides the soup. The counter tests run only when
				// none matches.
				if ((new Object() {
					// Reads slot sltid from the item handler of _isc itself, not from a tile
					// entity. A stack without that capability yields field_190927_a, which then
					// goes through the same eleven comparisons.
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						// Each dye test builds its own helper and reads slot 12 again, so up to
						// eleven reads of that slot happen before the counter tests.
						return _retval.get();
					}
				}.getItemStack(12, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)))
						.func_77973_b() == new ItemStack(Items.field_222083_lx, 1).func_77973_b()) {
					// First of five steps, and their order matters. This step needs a PlayerEntity
					// whose field_71070_bA container is a Supplier returning a Map; otherwise it
					// skips without error. The map is looked up with key 13 and the result cast to
					// Slot, so if there is no entry for 13 the call on null throws
					// NullPointerException.
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								// The new soup stack gets count 1 through func_190920_e. It is
								// then put into container slot 13 with func_75215_d, and
								// func_75142_b is called on the container.
								ItemStack _setstack = new ItemStack(BlueSoupItem.block, 1);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack));
								// func_75142_b runs right after each slot 13 write. That happens
								// twice per branch for a qualifying player: once here and once in
								// the last step.
								_current.func_75142_b();
							}
						}
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74780_a("recipehunger", hungerpoints);
					(new Object() {
						// Returns func_75211_c of container slot sltid, but only for a
						// ServerPlayerEntity whose container passes the same Supplier and Map
						// checks; any other entity gets field_190927_a. Just above, hungerpoints
						// was stored under "recipehunger", so the tag holds the total over all 24
						// slots.
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							// On this path, func_200302_a is applied to field_190927_a rather than
							// to a container slot.
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13)).func_200302_a(new StringTextComponent(
							((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
									.func_74779_i("recipename")));
					// This method reads the "recipename" string from the tag but never writes it,
					// so the text given to the slot 13 stack comes from whatever that key already
					// holds. _isc is captured by the lambda below and must stay effectively final.
					ItemStack _isc = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					// Slot 13 is read again after the soup was placed and after func_200302_a was
					// applied. That is why this read must come after those two steps.
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13);
					// The target index is fixed at 26. The lambda captures _sltid and _setstack,
					// so both must stay effectively final.
					int _sltid = 26;
					// func_190920_e(1) is applied to the _setstack object itself. No separate
					// stack is made here.
					_setstack.func_190920_e(1);
					// The write happens only if the func_184614_ca stack exposes an item handler
					// that is an IItemHandlerModifiable. Otherwise slot 26 is left as it was and
					// no error is raised.
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
					// Last step: slot 13 is overwritten with a new one-count Items.field_151054_z
					// stack. It must stay after the slot 26 write, because _setstack was read from
					// slot 13; moving it earlier would put the Items.field_151054_z stack into
					// slot 26.
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								// The same Items.field_151054_z reset ends every one of the 24
								// outcome branches, so a qualifying player's slot 13 ends each
								// call holding it.
								ItemStack _setstack2 = new ItemStack(Items.field_151054_z, 1);
								_setstack2.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack2));
								// Apart from the soup item, the following ten slot-12 branches
								// repeat these five steps exactly.
								_current.func_75142_b();
							}
						}
					}
				} else if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(12, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)))
						.func_77973_b() == new ItemStack(Items.field_196112_bf, 1).func_77973_b()) {
					// Slot 12 holding Items.field_196112_bf selects CyanSoupItem. The fishamount
					// test further down picks the same item.
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								// Only the item passed to the new ItemStack differs from the
								// BlueSoupItem branch.
								ItemStack _setstack = new ItemStack(CyanSoupItem.block, 1);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack));
								_current.func_75142_b();
							}
						}
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74780_a("recipehunger", hungerpoints);
					(new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13)).func_200302_a(new StringTextComponent(
							((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
									.func_74779_i("recipename")));
					// For a PlayerEntity that is not a ServerPlayerEntity, the first and last
					// steps still run. The getter below returns field_190927_a, though, so that is
					// what slot 26 receives.
					ItemStack _isc = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13);
					// Slot 26 belongs to the func_184614_ca stack's handler, not to the container,
					// so the copied soup travels with that stack.
					int _sltid = 26;
					_setstack.func_190920_e(1);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
					// Here too the slot 13 reset runs last, after the copy to slot 26.
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack2 = new ItemStack(Items.field_151054_z, 1);
								_setstack2.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack2));
								_current.func_75142_b();
							}
						}
					}
				} else if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(12, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)))
						.func_77973_b() == new ItemStack(Items.field_222069_lA, 1).func_77973_b()) {
					// Slot 12 holding Items.field_222069_lA selects WhiteSoupItem. The
					// stayshamount test further down picks the same item.
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(WhiteSoupItem.block, 1);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack));
								_current.func_75142_b();
							}
						}
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74780_a("recipehunger", hungerpoints);
					(new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13)).func_200302_a(new StringTextComponent(
							((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
									.func_74779_i("recipename")));
					// For a living entity that is not a player, steps one and five skip.
					// "recipehunger" is still written, and slot 26 of its func_184614_ca stack's
					// handler receives field_190927_a.
					ItemStack _isc = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13);
					// The slot 26 write is the only step that touches the func_184614_ca stack's
					// inventory. The tag writes touch its func_196082_o tag instead.
					int _sltid = 26;
					_setstack.func_190920_e(1);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack2 = new ItemStack(Items.field_151054_z, 1);
								_setstack2.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack2));
								_current.func_75142_b();
							}
						}
					}
				} else if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(12, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)))
						.func_77973_b() == new ItemStack(Items.field_222086_lz, 1).func_77973_b()) {
					// Slot 12 holding Items.field_222086_lz selects BlackSoupItem. This method
					// reaches BlackSoupItem only through this test; no counter test picks it.
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(BlackSoupItem.block, 1);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack));
								_current.func_75142_b();
							}
						}
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74780_a("recipehunger", hungerpoints);
					(new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13)).func_200302_a(new StringTextComponent(
							((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
									.func_74779_i("recipename")));
					// The getter class is declared again here and built anew on each call. No
					// helper object is shared between steps.
					ItemStack _isc = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13);
					// "recipehunger" was written with the same hungerpoints in every branch, so
					// the soup choice never changes that value.
					int _sltid = 26;
					_setstack.func_190920_e(1);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack2 = new ItemStack(Items.field_151054_z, 1);
								_setstack2.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack2));
								_current.func_75142_b();
							}
						}
					}
				} else if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(12, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)))
						.func_77973_b() == new ItemStack(Items.field_222078_li, 1).func_77973_b()) {
					// Slot 12 holding Items.field_222078_li selects RedSoupItem. The meat,
					// beetroot and red fruit tests further down pick the same item.
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(RedSoupItem.block, 1);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack));
								_current.func_75142_b();
							}
						}
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74780_a("recipehunger", hungerpoints);
					(new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13)).func_200302_a(new StringTextComponent(
							((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
									.func_74779_i("recipename")));
					// The earlier dye tests have already failed here, so at most one slot-12
					// branch runs per call.
					ItemStack _isc = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13);
					// A missing item handler on the func_184614_ca stack drops only this step; the
					// surrounding steps still run.
					int _sltid = 26;
					_setstack.func_190920_e(1);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack2 = new ItemStack(Items.field_151054_z, 1);
								_setstack2.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack2));
								_current.func_75142_b();
							}
						}
					}
				} else if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(12, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)))
						.func_77973_b() == new ItemStack(Items.field_196118_bi, 1).func_77973_b()) {
					// Slot 12 holding Items.field_196118_bi selects PinkSoupItem. No counter test
					// picks PinkSoupItem.
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(PinkSoupItem.block, 1);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack));
								_current.func_75142_b();
							}
						}
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74780_a("recipehunger", hungerpoints);
					(new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13)).func_200302_a(new StringTextComponent(
							((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
									.func_74779_i("recipename")));
					// If the entity is not living, _isc is the field_190927_a fallback, and its
					// capability lookup decides whether slot 26 is written at all.
					ItemStack _isc = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13);
					// The slot index does not depend on which soup was chosen; all branches copy
					// into the same slot 26.
					int _sltid = 26;
					_setstack.func_190920_e(1);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack2 = new ItemStack(Items.field_151054_z, 1);
								_setstack2.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack2));
								_current.func_75142_b();
							}
						}
					}
				} else if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(12, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)))
						.func_77973_b() == new ItemStack(Items.field_196126_bm, 1).func_77973_b()) {
					// Slot 12 holding Items.field_196126_bm selects PurpleSoupItem. The
					// chorusamount test further down picks the same item.
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(PurpleSoupItem.block, 1);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack));
								_current.func_75142_b();
							}
						}
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74780_a("recipehunger", hungerpoints);
					(new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13)).func_200302_a(new StringTextComponent(
							((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
									.func_74779_i("recipename")));
					// The "recipeinvisamount" and "recipestoneskinamount" values were raised
					// during the scan and are not undone in any branch, including this one.
					ItemStack _isc = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13);
					// Count 1 is forced on _setstack just before the write, whatever count
					// func_75211_c returned.
					int _sltid = 26;
					_setstack.func_190920_e(1);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack2 = new ItemStack(Items.field_151054_z, 1);
								_setstack2.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack2));
								_current.func_75142_b();
							}
						}
					}
				} else if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(12, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)))
						.func_77973_b() == new ItemStack(Items.field_196108_bd, 1).func_77973_b()) {
					// Slot 12 holding Items.field_196108_bd selects OrangeSoupItem. The pumpkin,
					// carrot and honey tests further down pick the same item.
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(OrangeSoupItem.block, 1);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack));
								_current.func_75142_b();
							}
						}
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74780_a("recipehunger", hungerpoints);
					(new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13)).func_200302_a(new StringTextComponent(
							((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
									.func_74779_i("recipename")));
					// As in every branch, the func_184614_ca stack is fetched again here rather
					// than taken from a variable set earlier in the call.
					ItemStack _isc = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13);
					// A handler that does not implement IItemHandlerModifiable leaves slot 26
					// unchanged without error.
					int _sltid = 26;
					_setstack.func_190920_e(1);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack2 = new ItemStack(Items.field_151054_z, 1);
								_setstack2.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack2));
								_current.func_75142_b();
							}
						}
					}
				} else if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(12, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)))
						.func_77973_b() == new ItemStack(Items.field_222079_lj, 1).func_77973_b()) {
					// Slot 12 holding Items.field_222079_lj selects GreenSoupItem. No counter test
					// picks GreenSoupItem.
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(GreenSoupItem.block, 1);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack));
								_current.func_75142_b();
							}
						}
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74780_a("recipehunger", hungerpoints);
					(new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13)).func_200302_a(new StringTextComponent(
							((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
									.func_74779_i("recipename")));
					// The counters gathered during the scan are not used on this path; only
					// hungerpoints reaches the tag.
					ItemStack _isc = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13);
					// Slot 26 gets the soup only when the container checks in the getter pass;
					// otherwise field_190927_a is written.
					int _sltid = 26;
					_setstack.func_190920_e(1);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack2 = new ItemStack(Items.field_151054_z, 1);
								_setstack2.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack2));
								_current.func_75142_b();
							}
						}
					}
				} else if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(12, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)))
						.func_77973_b() == new ItemStack(Items.field_196116_bh, 1).func_77973_b()) {
					// Slot 12 holding Items.field_196116_bh selects LimeSoupItem. No counter test
					// picks LimeSoupItem.
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(LimeSoupItem.block, 1);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack));
								_current.func_75142_b();
							}
						}
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74780_a("recipehunger", hungerpoints);
					(new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13)).func_200302_a(new StringTextComponent(
							((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
									.func_74779_i("recipename")));
					// Steps three and four depend on the entity being a ServerPlayerEntity, a
					// narrower check than the PlayerEntity test of steps one and five.
					ItemStack _isc = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13);
					// Reaching here means slot 12 matched Items.field_196116_bh. Only the
					// Items.field_222085_ly test remains before the counters.
					int _sltid = 26;
					_setstack.func_190920_e(1);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack2 = new ItemStack(Items.field_151054_z, 1);
								_setstack2.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack2));
								_current.func_75142_b();
							}
						}
					}
				} else if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(12, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)))
						.func_77973_b() == new ItemStack(Items.field_222085_ly, 1).func_77973_b()) {
					// Slot 12 holding Items.field_222085_ly selects BrownSoupItem. The bread and
					// potato tests and the final default pick the same item.
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(BrownSoupItem.block, 1);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack));
								_current.func_75142_b();
							}
						}
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74780_a("recipehunger", hungerpoints);
					(new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13)).func_200302_a(new StringTextComponent(
							((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
									.func_74779_i("recipename")));
					// This is the last slot-12 branch. Anything else in slot 12, including
					// field_190927_a, moves on to the counter tests.
					ItemStack _isc = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13);
					// Slot 26 is written here just as in the other branches.
					int _sltid = 26;
					_setstack.func_190920_e(1);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack2 = new ItemStack(Items.field_151054_z, 1);
								_setstack2.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack2));
								_current.func_75142_b();
							}
						}
					}
				} else if (pumpkinamount >= (nonairamount / 2)) {
					// Reached only when slot 12 matched none of the eleven fields. The counters
					// are tested in a fixed order and the first to reach nonairamount / 2 wins,
					// even if a later one is larger. Example: 6 slots of Blocks.field_150423_aK, 8
					// of Items.field_196102_ba and 10 air give threshold 7, so fish wins with 8;
					// with 7 of each, pumpkin wins by coming first.
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(OrangeSoupItem.block, 1);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack));
								_current.func_75142_b();
							}
						}
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74780_a("recipehunger", hungerpoints);
					(new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13)).func_200302_a(new StringTextComponent(
							((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
									.func_74779_i("recipename")));
					// These counter branches run the same five steps as the slot-12 branches; only
					// the test that selects them differs.
					ItemStack _isc = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13);
					// hungerpoints stored above comes from all 24 slots, not only from the group
					// that reached the threshold.
					int _sltid = 26;
					_setstack.func_190920_e(1);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack2 = new ItemStack(Items.field_151054_z, 1);
								_setstack2.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack2));
								_current.func_75142_b();
							}
						}
					}
				} else if (fishamount >= (nonairamount / 2)) {
					// The test is >=, so equality qualifies. Example: 12 fish slots and 12
					// Items.field_151015_O slots give nonairamount 24 and threshold 12, and
					// fishamount 12 selects CyanSoupItem.
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(CyanSoupItem.block, 1);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack));
								_current.func_75142_b();
							}
						}
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74780_a("recipehunger", hungerpoints);
					(new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13)).func_200302_a(new StringTextComponent(
							((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
									.func_74779_i("recipename")));
					ItemStack _isc = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13);
					// Slot 26 gets the cyan soup here just as in the slot-12 cyan branch.
					int _sltid = 26;
					_setstack.func_190920_e(1);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack2 = new ItemStack(Items.field_151054_z, 1);
								_setstack2.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack2));
								_current.func_75142_b();
							}
						}
					}
				} else if (breadamount >= (nonairamount / 2)) {
					// Example: one Items.field_151025_P slot and 23 air slots give nonairamount 1
					// and threshold 0.5. The single slot qualifies, so the result is BrownSoupItem
					// with hungerpoints 5.
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(BrownSoupItem.block, 1);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack));
								_current.func_75142_b();
							}
						}
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74780_a("recipehunger", hungerpoints);
					(new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13)).func_200302_a(new StringTextComponent(
							((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
									.func_74779_i("recipename")));
					ItemStack _isc = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13);
					// The same BrownSoupItem can come from three places in this chain: bread,
					// potato or the final default.
					int _sltid = 26;
					_setstack.func_190920_e(1);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack2 = new ItemStack(Items.field_151054_z, 1);
								_setstack2.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack2));
								_current.func_75142_b();
							}
						}
					}
				} else if (meatamount >= (nonairamount / 2)) {
					// Meat is tested after bread. Example: 4 meat and 4 Items.field_151025_P slots
					// with 16 air give threshold 4, and bread wins with BrownSoupItem before meat
					// is reached.
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(RedSoupItem.block, 1);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack));
								_current.func_75142_b();
							}
						}
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74780_a("recipehunger", hungerpoints);
					(new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13)).func_200302_a(new StringTextComponent(
							((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
									.func_74779_i("recipename")));
					ItemStack _isc = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13);
					// RedSoupItem is written to slot 26 here. The beetroot and red fruit branches
					// produce the same item.
					int _sltid = 26;
					_setstack.func_190920_e(1);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack2 = new ItemStack(Items.field_151054_z, 1);
								_setstack2.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack2));
								_current.func_75142_b();
							}
						}
					}
				} else if (potatoamount >= (nonairamount / 2)) {
					// Potato is tested after meat. Example: 4 meat and 4 potato-group slots among
					// 8 non-air give threshold 4, so meat wins with RedSoupItem.
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(BrownSoupItem.block, 1);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack));
								_current.func_75142_b();
							}
						}
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74780_a("recipehunger", hungerpoints);
					(new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13)).func_200302_a(new StringTextComponent(
							((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
									.func_74779_i("recipename")));
					ItemStack _isc = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13);
					// A potato-heavy input that misses this threshold can still end in
					// BrownSoupItem through the final default.
					int _sltid = 26;
					_setstack.func_190920_e(1);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack2 = new ItemStack(Items.field_151054_z, 1);
								_setstack2.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack2));
								_current.func_75142_b();
							}
						}
					}
				} else if (endermushroomamount >= (nonairamount / 2)) {
					// The "recipeinvisamount" tag value was already raised once per
					// EndermushroomBlock slot during the scan, whichever soup this chain picks.
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(BlueSoupItem.block, 1);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack));
								_current.func_75142_b();
							}
						}
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74780_a("recipehunger", hungerpoints);
					(new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13)).func_200302_a(new StringTextComponent(
							((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
									.func_74779_i("recipename")));
					ItemStack _isc = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13);
					// BlueSoupItem, also chosen by the first slot-12 branch, is copied to slot 26
					// here.
					int _sltid = 26;
					_setstack.func_190920_e(1);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack2 = new ItemStack(Items.field_151054_z, 1);
								_setstack2.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack2));
								_current.func_75142_b();
							}
						}
					}
				} else if (carrotsamount >= (nonairamount / 2)) {
					// Example: one Items.field_151150_bK slot and one Items.field_151015_O slot
					// give nonairamount 2 and threshold 1. Every earlier counter is 0, so
					// carrotsamount 1 selects OrangeSoupItem with hungerpoints 11.
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(OrangeSoupItem.block, 1);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack));
								_current.func_75142_b();
							}
						}
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74780_a("recipehunger", hungerpoints);
					(new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13)).func_200302_a(new StringTextComponent(
							((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
									.func_74779_i("recipename")));
					ItemStack _isc = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13);
					// The OrangeSoupItem chosen here matches the pumpkin and honey branches.
					int _sltid = 26;
					_setstack.func_190920_e(1);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack2 = new ItemStack(Items.field_151054_z, 1);
								_setstack2.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack2));
								_current.func_75142_b();
							}
						}
					}
				} else if (beetrootamount >= (nonairamount / 2)) {
					// Example: 5 Items.field_185164_cV and 5 Items.field_151034_e slots with 14
					// air tie at 5 against threshold 5. Beetroot is tested first, and the red
					// fruit branch would have picked the same RedSoupItem.
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(RedSoupItem.block, 1);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack));
								_current.func_75142_b();
							}
						}
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74780_a("recipehunger", hungerpoints);
					(new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13)).func_200302_a(new StringTextComponent(
							((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
									.func_74779_i("recipename")));
					ItemStack _isc = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13);
					// Slot 26 receives RedSoupItem here as in the other red branches.
					int _sltid = 26;
					_setstack.func_190920_e(1);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack2 = new ItemStack(Items.field_151054_z, 1);
								_setstack2.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack2));
								_current.func_75142_b();
							}
						}
					}
				} else if (honeyamount >= (nonairamount / 2)) {
					// honeyamount is the only weighted counter, so few slots can pass. Example:
					// one Blocks.field_226908_md_ slot and five Items.field_151015_O slots give
					// honeyamount 3 against threshold 3.
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(OrangeSoupItem.block, 1);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack));
								_current.func_75142_b();
							}
						}
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74780_a("recipehunger", hungerpoints);
					(new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13)).func_200302_a(new StringTextComponent(
							((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
									.func_74779_i("recipename")));
					ItemStack _isc = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13);
					// Reaching this far means every earlier counter fell short of half of
					// nonairamount.
					int _sltid = 26;
					_setstack.func_190920_e(1);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack2 = new ItemStack(Items.field_151054_z, 1);
								_setstack2.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack2));
								_current.func_75142_b();
							}
						}
					}
				} else if (redfruitsamount >= (nonairamount / 2)) {
					// Example: 2 Items.field_222112_pR slots and 1 Items.field_151127_ba slot with
					// 21 air give redfruitsamount 3 against threshold 1.5, selecting RedSoupItem
					// with hungerpoints 6.
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(RedSoupItem.block, 1);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack));
								_current.func_75142_b();
							}
						}
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74780_a("recipehunger", hungerpoints);
					(new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13)).func_200302_a(new StringTextComponent(
							((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
									.func_74779_i("recipename")));
					ItemStack _isc = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13);
					// The slot-26 copy and slot 13 reset follow as in every branch.
					int _sltid = 26;
					_setstack.func_190920_e(1);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack2 = new ItemStack(Items.field_151054_z, 1);
								_setstack2.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack2));
								_current.func_75142_b();
							}
						}
					}
				} else if (stayshamount >= (nonairamount / 2)) {
					// The "recipestoneskinamount" tag value was already raised during the scan,
					// before this test picks WhiteSoupItem.
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(WhiteSoupItem.block, 1);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack));
								_current.func_75142_b();
							}
						}
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74780_a("recipehunger", hungerpoints);
					(new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13)).func_200302_a(new StringTextComponent(
							((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
									.func_74779_i("recipename")));
					ItemStack _isc = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13);
					// WhiteSoupItem, also reachable through slot 12, is copied to slot 26 here.
					int _sltid = 26;
					_setstack.func_190920_e(1);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack2 = new ItemStack(Items.field_151054_z, 1);
								_setstack2.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack2));
								_current.func_75142_b();
							}
						}
					}
				} else if (chorusamount >= (nonairamount / 2)) {
					// Last counter tested. chorusamount counts Items.field_185161_cS and
					// CaegusFruitItem.block slots one each.
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(PurpleSoupItem.block, 1);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack));
								_current.func_75142_b();
							}
						}
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74780_a("recipehunger", hungerpoints);
					(new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13)).func_200302_a(new StringTextComponent(
							((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
									.func_74779_i("recipename")));
					ItemStack _isc = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13);
					// Only the final default remains after this branch.
					int _sltid = 26;
					_setstack.func_190920_e(1);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack2 = new ItemStack(Items.field_151054_z, 1);
								_setstack2.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack2));
								_current.func_75142_b();
							}
						}
					}
				} else {
					// Reached when no counter reaches half of nonairamount. Example: four slots
					// each of six single-count groups give threshold 12, and none qualifies. So
					// does an input with no counted items, such as 24 Items.field_151015_O slots,
					// which gives BrownSoupItem with hungerpoints 24.
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(BrownSoupItem.block, 1);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack));
								_current.func_75142_b();
							}
						}
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74780_a("recipehunger", hungerpoints);
					(new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13)).func_200302_a(new StringTextComponent(
							((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
									.func_74779_i("recipename")));
					// Even on the default path, hungerpoints and the "recipename" text are applied
					// as in every other branch.
					ItemStack _isc = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map)
										return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
								}
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(13);
					// Slot 26 receives BrownSoupItem here, the same item the bread, potato and
					// Items.field_222085_ly branches produce.
					int _sltid = 26;
					_setstack.func_190920_e(1);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
					// This final reset to Items.field_151054_z ends the last of the 24 outcome
					// branches. The loop then exits because its 24 passes are done.
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack2 = new ItemStack(Items.field_151054_z, 1);
								_setstack2.func_190920_e(1);
								((Slot) ((Map) invobj).get(13)).func_75215_d((_setstack2));
								_current.func_75142_b();
							}
						}
					}
				}
			}
		}
	}
}
