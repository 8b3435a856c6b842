/*
 * Checks the gear that SmartzombieSpawnProcedure gives out. summon runs the summon command SPAWNS
 * times in the overworld and collects every smart zombie found there. gear asserts that a slot is
 * empty or holds exactly one allowed item, and reports whether it holds anything. The tests count
 * helmets and weapons over many rolls, and also call the procedure directly on a player and with
 * missing or null dependencies.
 */
package net.mcreator.explorationexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.explorationexpansion.entity.SmartzombieEntity;
import net.mcreator.explorationexpansion.procedures.SmartzombieSpawnProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.Test;

/** The gear SmartzombieSpawnProcedure rolls when a smart zombie first spawns. */
class SmartZombieTest {
	static final List<Item> HELMETS = List.of(Items.field_151169_ag, Items.field_151028_Y, Items.field_151020_U, Items.field_151024_Q);
	static final List<Item> WEAPONS = List.of(Items.field_151040_l, Items.field_151036_c, Items.field_151035_b, Items.field_151052_q, Items.field_151049_t,
			Items.field_151050_s);
	// P(no helmet in 60) = (1920/3465)^60 < 1e-15, P(no weapon in 60) = 0.442^60 < 1e-21
	static final int SPAWNS = 60;

	static List<LivingEntity> summon(String suffix) {
		MinecraftServer server = Host.server();
		ServerWorld world = server.func_241755_D_();
		// The command source is placed at 0,64,0 in the overworld with permission level 2.
		CommandSource source = new CommandSource(ICommandSource.field_213139_a_, new Vector3d(0, 64, 0), Vector2f.field_189974_a, world, 2, "test",
				new StringTextComponent("test"), server, null);
		for (int i = 0; i < SPAWNS; i++)
			assertEquals(1, server.func_195571_aL().func_197059_a(source, "summon exploration_expansion:smartzombie 4 70 -2" + suffix));
		List<LivingEntity> zombies = world.getEntities().stream().filter(e -> e.getType() == SmartzombieEntity.entity).map(e -> (LivingEntity) e)
				.collect(Collectors.toList());
		// Every smart zombie in the world is counted, so the world must hold none before the
		// summons.
		assertEquals(SPAWNS, zombies.size());
		return zombies;
	}

	static boolean gear(ItemStack stack, List<Item> allowed) {
		// A stack passes if it is empty or is a single item from the allowed list; the return
		// value says whether any gear was given.
		assertTrue(stack.isEmpty() || allowed.contains(stack.func_77973_b()) && stack.getCount() == 1, String.valueOf(stack));
		return !stack.isEmpty();
	}

	@Test
	void summonedZombiesGetOnlyAllowedHelmetAndWeapon() {
		int helmets = 0, weapons = 0;
		for (LivingEntity zombie : summon("")) {
			helmets += gear(zombie.getItemStackFromSlot(EquipmentSlotType.HEAD), HELMETS) ? 1 : 0;
			weapons += gear(zombie.func_184614_ca(), WEAPONS) ? 1 : 0;
			// Feet, legs, chest and off hand must stay empty on every zombie.
			for (EquipmentSlotType slot : new EquipmentSlotType[] {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.OFFHAND})
				assertTrue(zombie.getItemStackFromSlot(slot).isEmpty(), slot.name());
		}
		// Over 60 spawns, at least one helmet and at least one weapon must appear.
		assertTrue(helmets > 0 && weapons > 0, helmets + " helmets, " + weapons + " weapons");
	}

	@Test
	void summonWithNbtSkipsTheInitialSpawn() {
		// With the " {}" NBT suffix, none of the 60 zombies gets a helmet or a weapon.
		for (LivingEntity zombie : summon(" {}")) {
			assertTrue(zombie.getItemStackFromSlot(EquipmentSlotType.HEAD).isEmpty());
			assertTrue(zombie.func_184614_ca().isEmpty());
		}
	}

	@Test
	void onAPlayerTheHelmetGoesToArmourSlotThree() {
		ServerPlayerEntity player = Host.join(Host.server().func_241755_D_());
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", player);
		int helmets = 0;
		for (int i = 0; i < SPAWNS; i++) {
			// The helmet slot is cleared before each roll, so a helmet found afterwards comes from
			// this call. The change counter is recorded to compare against.
			player.field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
			int changes = player.field_71071_by.getTimesChanged();
			SmartzombieSpawnProcedure.executeProcedure(deps);
			// Armour slots 0 to 2 must stay empty, since the helmet goes only into slot 3.
			for (int slot = 0; slot < 3; slot++)
				assertTrue(player.field_71071_by.field_70460_b.get(slot).isEmpty());
			boolean helmet = gear(player.field_71071_by.field_70460_b.get(3), HELMETS);
			helmets += helmet ? 1 : 0;
			if (helmet)
				assertTrue(player.field_71071_by.getTimesChanged() > changes);
			// The main hand is only checked for an allowed weapon, not counted, because it is
			// never cleared between rolls.
			gear(player.func_184614_ca(), WEAPONS);
		}
		assertTrue(helmets > 0);
	}

	@Test
	void missingEntityWarnsAndNullEntityIsSilent() {
		// A map without an "entity" key logs exactly this one warning.
		assertEquals(List.of("Failed to load dependency entity for procedure SmartzombieSpawn!"),
				Host.warnings(() -> SmartzombieSpawnProcedure.executeProcedure(new HashMap<>())));
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", null);
		// An "entity" key present with a null value logs nothing.
		assertEquals(List.of(), Host.warnings(() -> SmartzombieSpawnProcedure.executeProcedure(deps)));
	}
}
