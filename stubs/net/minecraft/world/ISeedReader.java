// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.world;

/** The world as world generation sees it. */
public interface ISeedReader extends IServerWorld {
}
