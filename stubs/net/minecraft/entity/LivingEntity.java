// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

/** An entity with attributes (from its type's entry in GlobalEntityTypeAttributes) and equipment. */
public abstract class LivingEntity extends Entity {
	private final NonNullList<ItemStack> handInventory = NonNullList.withSize(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> armorArray = NonNullList.withSize(4, ItemStack.field_190927_a);

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		if (GlobalEntityTypeAttributes.getAttributes(type) == null)
			throw new IllegalStateException("Entity type " + type + " has no attributes (register them with EntityAttributeCreationEvent)");
	}

	/**
	 * Hand and armour stacks are kept here in two lists, whereas the game's LivingEntity leaves
	 * slot storage to subclasses such as MobEntity.
	 */
	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		return (slot.getSlotType() == EquipmentSlotType.Group.HAND ? handInventory : armorArray).get(slot.getIndex());
	}

	/** setItemStackToSlot */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		(slot.getSlotType() == EquipmentSlotType.Group.HAND ? handInventory : armorArray).set(slot.getIndex(), stack);
	}

	/** setHeldItem */
	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		return getItemStackFromSlot(EquipmentSlotType.MAINHAND);
	}
}
