/*
 * Randomly equips the entity passed as the "entity" dependency with an armor item and a main-hand
 * item. Two independent cascades run in order. The first picks at most one of four items for armor
 * index 3, and the second picks at most one of six items for the main hand. Each test in a cascade
 * draws from a newly created Random, so a later item is only tried after every earlier roll in
 * that cascade failed. An entity can end up with neither, either or both.
 */
package net.mcreator.explorationexpansion.procedures;

import java.util.Map;

import net.mcreator.explorationexpansion.ExplorationExpansionMod;
import net.mcreator.explorationexpansion.ExplorationExpansionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;

@ExplorationExpansionModElements.ModElement.Tag
public class SmartzombieSpawnProcedure extends ExplorationExpansionModElements.ModElement {
	public SmartzombieSpawnProcedure(ExplorationExpansionModElements instance) {
		super(instance, 1006);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExplorationExpansionMod.LOGGER.warn("Failed to load dependency entity for procedure SmartzombieSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Chained odds for the armor pick: 1/11 ≈ 9.1%, then 10/11 × 1/9 ≈ 10.1%, then 10/11 × 8/9
		// × 1/7 ≈ 11.5%, then ≈ 13.9% for the nextInt(5) roll. About 55.4% of calls equip no
		// armor. The rolls are drawn even when the entity is not a LivingEntity, in which case
		// nothing is set.
		if (new java.util.Random().nextInt(11) == 1) {
			if (entity instanceof LivingEntity) {
				// Players get the stack written straight into index 3 of their armor list. Other
				// living entities go through the equipment slot for the ARMOR group at index 3.
				// Either path replaces whatever was in that slot, and for server players
				// func_70296_d is then called on the inventory.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Items.field_151169_ag, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
							new ItemStack(Items.field_151169_ag, 1));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if (new java.util.Random().nextInt(9) == 1) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Items.field_151028_Y, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
							new ItemStack(Items.field_151028_Y, 1));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if (new java.util.Random().nextInt(7) == 1) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Items.field_151020_U, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
							new ItemStack(Items.field_151020_U, 1));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if (new java.util.Random().nextInt(5) == 1) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Items.field_151024_Q, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
							new ItemStack(Items.field_151024_Q, 1));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// The weapon cascade does not depend on the armor result. Its odds are 1/9 ≈ 11.1%, 8/81 ≈
		// 9.9% and 64/729 ≈ 8.8%, then the three 1/7 rolls give ≈ 10.0%, 8.6% and 7.4%. About
		// 44.2% of calls leave the main hand untouched.
		if (new java.util.Random().nextInt(9) == 1) {
			if (entity instanceof LivingEntity) {
				// The new stack replaces whatever the entity already held in its main hand;
				// nothing is merged or dropped here.
				ItemStack _setstack = new ItemStack(Items.field_151040_l, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if (new java.util.Random().nextInt(9) == 1) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151036_c, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if (new java.util.Random().nextInt(9) == 1) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151035_b, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if (new java.util.Random().nextInt(7) == 1) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151052_q, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if (new java.util.Random().nextInt(7) == 1) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151049_t, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if (new java.util.Random().nextInt(7) == 1) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151050_s, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
