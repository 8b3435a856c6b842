// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/** Something in a world with a position. Its capabilities come from AttachCapabilitiesEvent<Entity>. */
public abstract class Entity extends CapabilityProvider<Entity> {
	/** world */
	public World field_70170_p;
	private final EntityType<?> type;
	private double posX, posY, posZ;

	protected Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		gatherCapabilities(Entity.class, null);
	}

	public EntityType<?> getType() {
		return type;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + " at " + posX + ", " + posY + ", " + posZ + "]";
	}
}
