// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A player. Its equipment lives in its inventory. */
public class PlayerEntity extends LivingEntity {
	/** inventory */
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/** container: the player's own inventory container */
	public final Container field_71069_bz;
	/** openContainer */
	public Container field_71070_bA;

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
		this.field_71069_bz = new Container(null, 0) {
			@Override
			public boolean func_75145_c(PlayerEntity player) {
				return true;
			}
		};
		this.field_71070_bA = this.field_71069_bz;
	}

	/** closeScreen: back to the player's own container */
	public void func_71053_j() {
		this.field_71070_bA = this.field_71069_bz;
	}

	@Override
	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		switch (slot) {
			case MAINHAND :
				return field_71071_by.getCurrentItem();
			case OFFHAND :
				return field_71071_by.offHandInventory.get(0);
			default :
				return field_71071_by.field_70460_b.get(slot.getIndex());
		}
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND :
				field_71071_by.mainInventory.set(field_71071_by.currentItem, stack);
				break;
			case OFFHAND :
				field_71071_by.offHandInventory.set(0, stack);
				break;
			default :
				field_71071_by.field_70460_b.set(slot.getIndex(), stack);
		}
	}
}
