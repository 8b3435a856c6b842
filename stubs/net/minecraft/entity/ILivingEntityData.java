// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.entity;

/** Data passed along while a group of mobs spawns. */
public interface ILivingEntityData {
}
